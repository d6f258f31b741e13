package com.welmetec.videoparse.entity;

import io.reactivex.Observable;

/**
 * One way of turning a share link into a video address. ParseHandler runs the parser whose last
 * parse succeeded (type 1) alone, and the others only when that one fails.
 */
public abstract class ParseObservable {
    private int type;
    private String url;
    private Observable<ParseDto> observable;

    /** 1 after this parser's last parse succeeded, 0 after it failed. */
    public int getType() {
        return type;
    }

    public void setState(int state) {
        type = state;
    }

    /**
     * The same url gets the same Observable, so ParseHandler's retry can leave out the parser that
     * has already run.
     */
    public synchronized Observable<ParseDto> getObservable(String url) {
        if (observable == null || !url.equals(this.url)) {
            this.url = url;
            observable = parseObservable(url);
        }
        return observable;
    }

    protected abstract Observable<ParseDto> parseObservable(String url);
}
