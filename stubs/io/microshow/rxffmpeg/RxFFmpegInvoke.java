package io.microshow.rxffmpeg;

// Stand-in for RxFFmpeg (not served; the original runs FFmpeg in a native library). The command is
// handed to the ffmpeg program (its first entry names the program): progress is ffmpeg's time=
// against the input's Duration, the run succeeds only on exit code 0, and exit() cancels it.

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.?\\d*)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.?\\d*)");
    private volatile Process process;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<Integer> runCommandRxJava(final String[] command) {
        return Flowable.create(new FlowableOnSubscribe<Integer>() {
            @Override
            public void subscribe(FlowableEmitter<Integer> emitter) throws Exception {
                final Process run = new ProcessBuilder(command).redirectErrorStream(true)
                        .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
                process = run;
                emitter.setCancellable(run::destroy);
                String tail = readProgress(run, emitter);
                int code = run.waitFor();
                if (process != run) {
                    emitter.onNext(RxFFmpegSubscriber.STATE_CANCEL);
                    return;
                }
                process = null;
                if (code == 0) {
                    emitter.onComplete();
                } else {
                    emitter.tryOnError(new Throwable(tail));
                }
            }
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Reads ffmpeg's log (lines end in \r or \n) and returns its last two lines. */
    private static String readProgress(Process run, FlowableEmitter<Integer> emitter) throws Exception {
        Reader in = new InputStreamReader(run.getInputStream(), "UTF-8");
        StringBuilder line = new StringBuilder();
        String previous = "";
        String last = "";
        double duration = 0;
        int c;
        while ((c = in.read()) != -1) {
            if (c != '\r' && c != '\n') {
                line.append((char) c);
                continue;
            }
            if (line.length() == 0) {
                continue;
            }
            previous = last;
            last = line.toString();
            line.setLength(0);
            Matcher m = DURATION.matcher(last);
            if (duration == 0 && m.find()) {
                duration = seconds(m);
            }
            m = TIME.matcher(last);
            if (duration > 0 && m.find()) {
                emitter.onNext((int) Math.min(100, seconds(m) * 100 / duration));
            }
        }
        return (previous + "\n" + last).trim();
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }

    /** Cancels the running command: its process is destroyed and the subscriber gets onCancel. */
    public void exit() {
        Process run = process;
        process = null;
        if (run != null) {
            run.destroy();
        }
    }

    /** The stand-in reports through the Flowable only, so there is no listener to keep. */
    public void setFFmpegListener(IFFmpegListener listener) {
    }

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress);

        void onCancel();

        void onError(String message);
    }
}
