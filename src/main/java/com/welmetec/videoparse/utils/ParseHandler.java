/*
 * Picks parsers for a video URL and returns an Observable that emits at most one ParseDto. The
 * first parser reporting type 1 is tried alone; if none reports it, all parsers run merged. On
 * error, parsers not in that first attempt are merged as a fallback. The first result gets a title
 * filled in when it has none.
 */
package com.welmetec.videoparse.utils;

import com.welmetec.videoparse.entity.ParseDto;
import com.welmetec.videoparse.entity.ParseObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ParseHandler {
    /**
     * Filled in fixed order by the instance initializer, so that order decides which type-1 parser
     * is chosen.
     */
    private List<ParseObservable> list;

    {
        list = new ArrayList<>();
        list.add(new SoftNewsParse());
        list.add(new Video999Parse());
        list.add(new WKParse());
    }

    public Observable<ParseDto> getParseObservable(String url) {
        List<Observable<ParseDto>> observableList = new ArrayList<>();

        //优先使用第一个类型为1的解析器，没有则使用全部解析器
        for (ParseObservable parseObservable : list) {
            if (parseObservable.getType() == 1) {
                observableList.add(parseObservable.getObservable(url));
                break;
            }
        }
        // Reached only when no parser reports type 1.
        if (observableList.size() <= 0) {
            for (ParseObservable parseObservable : list) {
                observableList.add(parseObservable.getObservable(url));
            }
        }

        // mergeDelayError holds back errors until every source ends, so one failing parser does
        // not cut off the others.
        Observable<ParseDto> parseDtoObservable = Observable.mergeDelayError(observableList);
        //出错时，用剩余的解析器重新解析
        Function<Throwable, ObservableSource<ParseDto>> resumeFunction = new Function<Throwable, ObservableSource<ParseDto>>() {
            @Override
            public ObservableSource<ParseDto> apply(Throwable throwable) throws Exception {
                // If every parser already ran, there is nothing left to retry, so the error is
                // passed on.
                if (observableList.size() >= list.size()) {
                    return Observable.error(throwable);
                }
                List<Observable<ParseDto>> retryList = new ArrayList<>();
                for (ParseObservable parseObservable : list) {
                    Observable<ParseDto> parseDtoObservable = parseObservable.getObservable(url);
                    if (!observableList.contains(parseDtoObservable)) {
                        retryList.add(parseDtoObservable);
                    }
                }
                return Observable.mergeDelayError(retryList);
            }
        };
        // take(1) keeps the first result and disposes of the rest.
        return parseDtoObservable.onErrorResumeNext(resumeFunction).subscribeOn(Schedulers.io()).take(1).doOnNext(new Consumer<ParseDto>() {
            @Override
            public void accept(ParseDto dto) throws Exception {
                if (dto == null) {
                    return;
                }
                String title = dto.getTitle();
                if (Utils.isBlank(title)) {
                    int index = url.indexOf("http");
                    if (index >= 0) {
                        title = url.substring(0, index);
                    }
                }
                // If the title is still blank, the file name of the download URL path is used,
                // e.g. "/v/a.mp4" gives "a.mp4".
                dto.setTitle(Utils.isBlank(title) ? new File(new URL(dto.getDownloadUrl()).getPath()).getName() : title);
            }
        }).subscribeOn(Schedulers.io());
    }
}
