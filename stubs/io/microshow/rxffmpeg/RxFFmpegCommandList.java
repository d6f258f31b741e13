package io.microshow.rxffmpeg;

// Stand-in for RxFFmpeg's command list (RxFFmpeg is not served). The list starts with the program
// and -y, since a run writes over the output of the run before it.

import java.util.ArrayList;

public class RxFFmpegCommandList extends ArrayList<String> {

    public RxFFmpegCommandList() {
        add("ffmpeg");
        add("-y");
    }

    public RxFFmpegCommandList append(String arg) {
        add(arg);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}
