package com.welmetec.test;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import com.blankj.utilcode.util.UriUtils;
import io.reactivex.internal.operators.flowable.ActivityLauncher;
import io.reactivex.internal.operators.flowable.BitmapHelper;
import io.reactivex.internal.operators.flowable.BoundsCheck;
import io.reactivex.internal.operators.flowable.BuilderHelper;
import io.reactivex.internal.operators.flowable.BuilderWriter;
import io.reactivex.internal.operators.flowable.ByteSlicer;
import io.reactivex.internal.operators.flowable.CacheHelper;
import io.reactivex.internal.operators.flowable.ChunkDecoder;
import io.reactivex.internal.operators.flowable.FileHelper;
import io.reactivex.internal.operators.flowable.Finisher;
import io.reactivex.internal.operators.flowable.FlagHolder;
import io.reactivex.internal.operators.flowable.HolderFlag;
import io.reactivex.internal.operators.flowable.ImageWriter;
import io.reactivex.internal.operators.flowable.IntentBuilder;
import io.reactivex.internal.operators.flowable.IntentExtras;
import io.reactivex.internal.operators.flowable.LimitHolder;
import io.reactivex.internal.operators.flowable.PathHelper;
import io.reactivex.internal.operators.flowable.PendingCounter;
import io.reactivex.internal.operators.flowable.Poller;
import io.reactivex.internal.operators.flowable.ReadCounter;
import io.reactivex.internal.operators.flowable.ShareHelper;
import io.reactivex.internal.operators.flowable.SkipToggle;
import io.reactivex.internal.operators.flowable.SliceDecoder;
import io.reactivex.internal.operators.flowable.SliceEncoder;
import io.reactivex.internal.operators.flowable.StateIds;
import io.reactivex.internal.operators.flowable.StateResolver;
import io.reactivex.internal.operators.flowable.StreamCloser;
import io.reactivex.internal.operators.flowable.Strings;
import io.reactivex.internal.operators.flowable.SwitchState;
import io.reactivex.internal.operators.flowable.TextBuffer;
import io.reactivex.internal.operators.flowable.TextDecoder;
import io.reactivex.internal.operators.flowable.Tracker;
import io.reactivex.internal.operators.flowable.ValueDecoder;

import java.io.File;
import java.io.FileOutputStream;
import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * Prepares an image file under the app's external DCIM directory, writes a drawable into it
     * when the file is missing, and starts an activity with an Intent carrying the file's Uri.
     * Every value a later step reads (decodeKey, keyTable, imagePath, shareIntent and the rest)
     * starts null or zero and is only filled by an earlier state, so reordering transitions can
     * hand a step an unset input.
     */
    private void doShare() {
        String drawableName = null;
        short[] keyTable = null;
        int keyIndex = 0;
        short keyValue = 0;
        int keyFactor = 0;
        // Each step resolves the next state from an encoded key.
        int state = StateIds.idOf("\u06e1\u06da\u06d8");
        File dcimDir = null;
        Exception error = null;
        short[] suffixData = null;
        int actionOffset = 0;
        String dirPath = null;
        String extraName = null;
        short[] typeData = null;
        StringBuilder pathBuilder = null;
        String intentText = null;
        short[] actionData = null;
        Intent shareIntent = null;
        int decodeKey = 0;
        Uri imageUri = null;
        File imageFile = null;
        String imagePath = null;
        Drawable drawable = null;
        Resources resources = null;
        int actionLength = 0;
        // The loop only ends through the two return cases. An exception thrown outside the write
        // step's try leaves the method.
        while (true) {
            switch (state) {
                // The JPEG is written at quality 100. The cast sits inside the try, so a drawable
                // that is not a BitmapDrawable is handled like any other write failure.
                case 1738822:
                    try {
                        FileOutputStream stream = new FileOutputStream(imageFile);
                        Bitmap bitmap = BitmapHelper.toBitmap((BitmapDrawable) drawable);
                        ImageWriter.writeBitmap(bitmap, Bitmap.CompressFormat.JPEG, 100, stream);
                        StreamCloser.closeQuietly(stream);
                    } catch (Exception ex) {
                        // The failure is kept only for the error-printing step. That step then
                        // moves to the same key as a successful write, so a failed write does not
                        // stop the rest of the flow.
                        error = ex;
                        state = StateResolver.resolveState("\u06e8\u06e1\u06d6");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e0\u06e4\u06e1");
                    break;
                case 1738866:
                    // Both decodeKey values lead to the same next state. Every decoding call below
                    // takes decodeKey, so which of these two ran decides the decoded text.
                    decodeKey = 41772;
                    state = StateIds.idOf("\u06d8\u06e1\u06d9");
                    break;
                case 1739291:
                    decodeKey = 20123;
                    state = StateIds.idOf("\u06d8\u06e1\u06d9");
                    break;
                case 1739808:
                    imagePath = null;
                    state = StateResolver.resolveState("\u06e4\u06e0\u06d9");
                    break;
                case 1740184:
                    SliceDecoder.reset();
                    if (ReadCounter.count() >= 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    }
                    break;
                case 1740323:
                    IntentExtras.putExtra(shareIntent,
                            ByteSlicer.sliceChars(actionData, actionOffset, actionLength, decodeKey));
                    if (BoundsCheck.boundsDelta <= 0) {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    } else {
                        state = StateResolver.resolveState("\u06e6\u06e1\u06e6");
                    }
                    break;
                case 1742099:
                    // An empty path goes to the same key used after the activity starts and when
                    // no drawable is found.
                    if (Strings.isEmpty(imagePath)) {
                        state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    } else {
                        state = StateResolver.resolveState("\u06db\u06e8\u06db");
                    }
                    break;
                case 1743084: {
                    BuilderWriter.appendText(pathBuilder, dirPath);
                    // The slices read from this table are contiguous: one value at index 24, then
                    // 25+17, 42+3, 45+26, 71+27, 98+7 and 105+3, ending at index 107. The table
                    // therefore needs at least 108 entries, and changing one length shifts every
                    // slice after it.
                    short[] table = _ۚۗ۠;
                    if (TextBuffer.bufferLength <= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateIds.idOf("\u06e4\u06ec\u06da");
                    suffixData = table;
                    break;
                }
                case 1743118:
                    // An existing file skips the write and goes straight to the key the write step
                    // ends on, so a file already at this path is reused as it is.
                    imageFile = new File(imagePath);
                    if (!FileHelper.exists(imageFile)) {
                        state = StateIds.idOf("\u06d7\u06d9\u06e8");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06e4\u06e1");
                    }
                    break;
                case 1743552:
                    BitmapHelper.cleanup();
                    TextBuffer.clearBuffer();
                    state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    break;
                case 1744033: {
                    String text = ChunkDecoder.decodeChunk(typeData, 45, 26, decodeKey);
                    if (LimitHolder.limit <= 0) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                        break;
                    }
                    state = StateIds.idOf("\u06eb\u06e6\u06e8");
                    intentText = text;
                    break;
                }
                case 1746415:
                    return;
                case 1747805: {
                    // The Uri and the new Intent are kept only when the flag check falls through.
                    // Otherwise both are dropped.
                    Uri fileToContentUri = UriUtils.file2Uri(imageFile);
                    Intent intent = new Intent();
                    short[] table = _ۚۗ۠;
                    if (ValueDecoder.enabled) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                        break;
                    }
                    state = StateResolver.resolveState("\u06dc\u06e6\u06eb");
                    imageUri = fileToContentUri;
                    shareIntent = intent;
                    typeData = table;
                    break;
                }
                case 1747828:
                    ByteSlicer.reset();
                    if (ValueDecoder.isEnabled()) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06e0\u06e7\u06eb");
                    }
                    break;
                case 1747908:
                    Poller.poll();
                    if (Tracker.trace() == 0) {
                        state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    } else {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    }
                    break;
                case 1748054:
                    StreamCloser.prepare();
                    if (!StreamCloser.ready) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                    } else {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                    }
                    break;
                case 1748447: {
                    short[] table = _ۚۗ۠;
                    if (ShareHelper.canShare()) {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e5\u06e1\u06e0");
                    keyIndex = 24;
                    keyTable = table;
                    break;
                }
                case 1748885:
                    Tracker.trace();
                    Finisher.finish();
                    return;
                case 1749794:
                    // With keyFactor 3182 the left side equals -(keyValue - 1591)². With keyFactor
                    // 0 it is -(keyValue² + 2531281). Neither is ever above zero, so the second
                    // key is always the one taken.
                    state = StateIds.idOf(keyValue * keyFactor - (keyValue * keyValue + 2531281) > 0
                            ? "\u06d7\u06db\u06d6"
                            : "\u06d7\u06e8\u06ec");
                    break;
                case 1751517: {
                    Resources appResources = getResources();
                    String name = ValueDecoder.decodeString(_ۚۗ۠, 42, 3, decodeKey);
                    if (ChunkDecoder.chunkStatus >= 0) {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e6\u06e5\u06eb");
                    drawableName = name;
                    resources = appResources;
                    break;
                }
                case 1751890:
                    BuilderWriter.appendText(pathBuilder, CacheHelper.getString(suffixData, 25, 17, decodeKey));
                    imagePath = BuilderHelper.toText(pathBuilder);
                    state = StateResolver.resolveState("\u06e4\u06e0\u06d9");
                    break;
                case 1752218:
                    if (!HolderFlag.flag) {
                        state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    } else {
                        state = StateResolver.resolveState("\u06d8\u06e6\u06e6");
                    }
                    break;
                case 1752516: {
                    // keyTable stays null until the step that sets it together with keyIndex 24,
                    // so this step must come after that one.
                    short value = keyTable[keyIndex];
                    if (PendingCounter.pendingCount >= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateIds.idOf("\u06e2\u06e6\u06e6");
                    keyFactor = 3182;
                    keyValue = value;
                    break;
                }
                case 1753190:
                    if (SwitchState.active) {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06ec\u06e2");
                    }
                    break;
                case 1753445: {
                    StateResolver.attachUri(shareIntent, extraName, imageUri);
                    short[] table = _ۚۗ۠;
                    if (SkipToggle.skip) {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                        break;
                    }
                    state = StateIds.idOf("\u06d8\u06eb\u06d6");
                    actionOffset = 98;
                    actionLength = 7;
                    actionData = table;
                    break;
                }
                case 1753483:
                    ActivityLauncher.startActivity(this, IntentBuilder.buildIntent(shareIntent,
                            SliceEncoder.encodeSlice(_ۚۗ۠, 105, 3, decodeKey)));
                    state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    break;
                case 1753612: {
                    Drawable found = ImageWriter.getDrawable(resources,
                            StateResolver.resolveState(drawableName) ^ 0x7ef3c780);
                    if (found != null) {
                        state = StateIds.idOf("\u06da\u06e6\u06df");
                        drawable = found;
                        break;
                    }
                    state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    break;
                }
                case 1754568:
                    if (IntentExtras.extraCount() > 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                    }
                    break;
                case 1755057: {
                    StringBuilder sb = new StringBuilder();
                    String path = PathHelper.pathOf(dcimDir);
                    if (!FlagHolder.sharedFlag) {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                        break;
                    }
                    state = StateIds.idOf("\u06db\u06e7\u06d8");
                    pathBuilder = sb;
                    dirPath = path;
                    break;
                }
                case 1755389:
                    ShareHelper.printError(error);
                    state = StateResolver.resolveState("\u06e0\u06e4\u06e1");
                    break;
                case 1758445: {
                    ShareHelper.setIntentText(shareIntent, intentText);
                    String name = TextDecoder.decode(_ۚۗ۠, 71, 27, decodeKey);
                    if (ReadCounter.limit <= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e6\u06e0\u06df");
                    extraName = name;
                    break;
                }
                case 1758599:
                    if (LimitHolder.limit > 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                    }
                    break;
                // Any state that matches no case lands here, so an unmapped key restarts from the
                // DCIM lookup rather than failing. A null external files directory moves to a
                // separate key.
                default: {
                    File externalFilesDir = FileHelper.appContext(this)
                            .getExternalFilesDir(Environment.DIRECTORY_DCIM);
                    if (externalFilesDir == null) {
                        state = StateResolver.resolveState("\u06d8\u06da\u06e2");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e8\u06d6\u06df");
                    dcimDir = externalFilesDir;
                    break;
                }
            }
        }
    }
}
