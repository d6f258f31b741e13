package com.welmetec.watermark;

/** Placeholder until the watermark issue brings the real one. */
public class WaterMarkManager {
    public static void init() {
    }
}
