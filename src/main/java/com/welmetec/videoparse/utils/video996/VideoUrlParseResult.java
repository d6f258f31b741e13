/*
 * Holds the outcome of parsing a video address: an integer result code plus a download URL and a
 * post URL. Values come in through one of the two constructors or the setters and are read back
 * through the getters. toString joins both URLs and the code with text pieces decoded from a
 * shared array.
 */
package com.welmetec.videoparse.utils.video996;

import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;

/**
 * @desc 视频地址解析结果
 */
public class VideoUrlParseResult {

    private String postUrl;
    private String downloadUrl;
    private int result;

    public VideoUrlParseResult(int result) {
        // The chained assignment sets downloadUrl and then postUrl to the empty string, so a
        // result built from a code alone returns "" from both getters, not null.
        this.postUrl = downloadUrl = "";
        this.result = result;
    }

    /**
     * Arguments come as download URL before post URL, the reverse of the field order, so callers
     * must not swap them.
     */
    public VideoUrlParseResult(int result, String downloadUrl, String postUrl) {
        this.result = result;
        this.postUrl = postUrl;
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public int getResult() {
        return result;
    }


    // Encoded text pieces used by toString(), decoded with TEXT_KEY
    private static final short[] ENCODED_TEXT = {6731, 28444, 28451, 28462, 28463, 28453, 28447, 28472, 28454, 28442, 28459,
            28472, 28473, 28463, 28440, 28463, 28473, 28479, 28454, 28478, 28465, 28462, 28453, 28477, 28452, 28454,
            28453, 28459, 28462, 28447, 28472, 28454, 28535, 28525, 28518, 28522, 28474, 28453, 28473, 28478, 28447,
            28472, 28454, 28535, 28525, 28518, 28522, 28472, 28463, 28473, 28479, 28454, 28478, 28535};

    private static final int TEXT_KEY = 28490;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Each URL is followed by a closing quote and the whole ends with a closing brace. The
        // three decoded pieces are read from the array at starts 1, 34 and 45 with lengths 33, 11
        // and 9, which together reach its last element.
        StringBuilder builder = new StringBuilder();
        builder.append(_u6dcu6e1u6e5.decode(ENCODED_TEXT, 1, 33, TEXT_KEY));
        builder.append(downloadUrl);
        builder.append('\'');
        builder.append(_u6e0u6e6u6d7.decode(ENCODED_TEXT, 34, 11, TEXT_KEY));
        builder.append(postUrl);
        builder.append('\'');
        builder.append(_u6d8u6d7u6e6.decode(ENCODED_TEXT, 45, 9, TEXT_KEY));
        builder.append(result);
        builder.append('}');
        return builder.toString();
    }
}
