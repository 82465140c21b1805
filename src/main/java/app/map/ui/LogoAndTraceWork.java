/*
 * Runs one of six suspendable jobs chosen by label. g asks o for a fresh copy bound to the given
 * completion, then runs q on that copy with Unit as the result. Labels 0 to 3 act on text input,
 * drive and voice state. Label 4 loads a brand logo from disk or a download into ComponentCaches,
 * and any higher label posts a section trace as JSON. firstArg, secondArg and scope hold each
 * job's inputs untyped, so o and q must agree on the casts for every label.
 */
package app.map.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.drive.ComponentCaches;
import app.drive.DriveController;
import app.drive.MapScreenKt;
import app.drive2.DriveState;
import app.voice.GuidanceSettingsTask;
import app.voice.VoiceGuidance;
import v0.m2_2;

public final class LogoAndTraceWork extends i8.i_2 implements q8.p_2 {
    public final /* synthetic */ int label;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because o sets it after construction for labels 0, 4 and 5; for labels 1 to 3 it
     * carries the value given to the first constructor.
     */
    public Object scope;

    public LogoAndTraceWork(Object scope, Object firstArg, Object secondArg, g8.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public LogoAndTraceWork(Object firstArg, Object secondArg, g8.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        int label = this.label;
        g8.c_2 completion = (g8.c_2)completionArg;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeArg;
        // Every label runs q on a fresh copy from o. Labels 0 and 4 return what q returns: the
        // second launched job, or the logo image or null. The other labels return Unit whatever q
        // gives.
        switch (label) {
            case 0: {
                return ((LogoAndTraceWork)this.o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
            }
            case 1: {
                LogoAndTraceWork work = (LogoAndTraceWork)this.o(completion, coroutineScope);
                work.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LogoAndTraceWork work = (LogoAndTraceWork)this.o(completion, coroutineScope);
                work.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LogoAndTraceWork work = (LogoAndTraceWork)this.o(completion, coroutineScope);
                work.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                return ((LogoAndTraceWork)this.o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
            }
        }
        LogoAndTraceWork work = (LogoAndTraceWork)this.o(completion, coroutineScope);
        work.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object scopeArg) {
        switch (this.label) {
            case 0: {
                // Labels 0, 4 and 5 keep the incoming scope argument itself, so q can launch jobs
                // in it; labels 1 to 3 pass on this.scope cast to their own type instead.
                LogoAndTraceWork work = new LogoAndTraceWork((g2.b0_2)this.firstArg, (TextInputController)this.secondArg, completion, 0);
                work.scope = scopeArg;
                return work;
            }
            case 1: {
                return new LogoAndTraceWork((nb.k_2)this.scope, (q8.l)this.firstArg, (mb.f_2)this.secondArg, completion, 1);
            }
            case 2: {
                return new LogoAndTraceWork((DriveController)this.scope, (v0.w0_2)this.firstArg, (v0.w0_2)this.secondArg, completion, 2);
            }
            case 3: {
                return new LogoAndTraceWork((DriveState)this.scope, (gb.d_2)this.firstArg, (v0.w0_2)this.secondArg, completion, 3);
            }
            case 4: {
                LogoAndTraceWork work = new LogoAndTraceWork((Context)this.firstArg, (String)this.secondArg, completion, 4);
                work.scope = scopeArg;
                return work;
            }
        }
        // Any label above 4 falls through to the trace upload and is rebuilt as label 5.
        LogoAndTraceWork work = new LogoAndTraceWork((List)this.firstArg, (String)this.secondArg, completion, 5);
        work.scope = scopeArg;
        return work;
    }

    @Override
    public final Object q(Object result) {
        int label = this.label;
        s1.f_2 image = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (label) {
            case 0: {
                android.support.v4.media.session.b_2.z(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                g2.b0_2 field = (g2.b0_2)firstArg;
                TextInputController controller = (TextInputController)secondArg;
                // Both TextInputJob instances start undispatched in the same scope, so each runs
                // on the caller's thread until it first suspends. The kind 1 job starts before the
                // kind 2 job, and only the second launch result is returned.
                c9.x_2.q(coroutineScope, null, start, new TextInputJob(field, controller, null, 1), 1);
                return c9.x_2.q(coroutineScope, null, start, new TextInputJob(field, controller, null, 2), 1);
            }
            case 1: {
                android.support.v4.media.session.b_2.z(result);
                // firstArg is called with secondArg only while b.f of the scope object is false;
                // otherwise this job does nothing.
                if (!((nb.k_2)this.scope).b.f) {
                    ((q8.l)firstArg).h((mb.f_2)secondArg);
                }
                return unit;
            }
            case 2: {
                android.support.v4.media.session.b_2.z(result);
                DriveController session = (DriveController)this.scope;
                m2_2 shownState = (v0.w0_2)firstArg;
                float scaleFactor = MapScreenKt.defaultIconSize;
                // Both states are read when the job runs, a boolean from the first and a float
                // from the second. Both go to a GuidanceSettingsTask posted to guidance.main, so
                // they are applied on that queue rather than inside this coroutine.
                boolean booleanValue = (Boolean)shownState.getValue();
                float floatValue = ((Number)((v0.w0_2)secondArg).getValue()).floatValue();
                VoiceGuidance guidance = session.voice;
                guidance.main.post(new GuidanceSettingsTask(booleanValue, guidance, floatValue));
                return unit;
            }
            case 3: {
                android.support.v4.media.session.b_2.z(result);
                return unit;
            }
            case 4: {
                android.support.v4.media.session.b_2.z(result);
                // Each brand has one file under the files directory, so brand X maps to
                // brandlogos/X.png; mkdirs has no effect if the folder already exists.
                File file = new File(((Context)firstArg).getFilesDir(), "brandlogos");
                file.mkdirs();
                String brand = (String)secondArg;
                File logoFile = new File(file, brand + ".png");
                // A zero-length file counts as missing, so a leftover empty file is downloaded
                // again rather than decoded.
                if (!logoFile.exists() || logoFile.length() == 0L) {
                    // Holds a Boolean for a finished download, or a c8.k_2 when it threw.
                    Object downloaded;
                    try {
                        HttpURLConnection connection = (HttpURLConnection)new URL("https://cdn.example/brands/" + brand + ".png").openConnection();
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(15000);
                        // Any status other than 200 counts as a failed download and leaves the
                        // file unwritten.
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            connection.disconnect();
                            downloaded = false;
                        } else {
                            InputStream inputStream = connection.getInputStream();
                            try {
                                FileOutputStream stream = new FileOutputStream(logoFile);
                                try {
                                    // If the copy throws, the nested handlers close the file
                                    // stream and then the network stream, and the outer catch
                                    // records the throwable as a failure.
                                    ka.b_2.l(inputStream, stream);
                                } catch (Throwable throwable) {
                                    kotlin.io.CloseableKt.closeFinally(stream, throwable);
                                    throw throwable;
                                }
                                stream.close();
                            } catch (Throwable throwable) {
                                kotlin.io.CloseableKt.closeFinally(inputStream, throwable);
                                throw throwable;
                            }
                            inputStream.close();
                            connection.disconnect();
                            // A response that wrote no bytes still counts as a failure.
                            downloaded = logoFile.length() > 0L;
                        }
                    } catch (Throwable throwable) {
                        downloaded = new c8.k_2(throwable);
                    }
                    // A thrown download counts as false. On any failure the brand joins
                    // ComponentCaches.cacheKeys, the file, possibly partly written, is deleted,
                    // and null is returned without decoding.
                    if (!(Boolean)(downloaded instanceof c8.k_2 ? Boolean.FALSE : downloaded)) {
                        ComponentCaches.cacheKeys.add(brand);
                        logoFile.delete();
                        return image;
                    }
                }
                Object decoded;
                try {
                    decoded = BitmapFactory.decodeFile(logoFile.getPath());
                } catch (Throwable throwable) {
                    decoded = new c8.k_2(throwable);
                }
                Bitmap bitmap = (Bitmap)(decoded instanceof c8.k_2 ? null : decoded);
                // A file that decodes to null or throws is handled like a failed download. On
                // success the wrapped bitmap is stored in ComponentCaches.cache under the brand
                // name and returned.
                if (bitmap == null) {
                    ComponentCaches.cacheKeys.add(brand);
                    logoFile.delete();
                } else {
                    image = new s1.f_2(bitmap);
                    ComponentCaches.cache.put(brand, image);
                }
                return image;
            }
        }
        android.support.v4.media.session.b_2.z(result);
        // Joins every point with commas and no prefix or suffix; a limit of -1 means no
        // truncation, so the ellipsis never appears. Each element is rendered by r.a1_2(11).
        String points = kotlin.collections.CollectionsKt.joinToString((List)firstArg, ",", "", "", -1, "...", new r.a1_2(11));
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled. The id a"b\ becomes "a\"b\\", giving {"sectionId":"a\"b\\","points":[p1,p2]}.
        String body = "{\"sectionId\":"
                + app.dispatch.StringFormatter.concat("\"", kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace((String)secondArg, "\\", "\\\\", false), "\"", "\\\"", false), "\"")
                + ",\"points\":[" + points + "]}";
        try {
            HttpURLConnection connection = (HttpURLConnection)new URL("https://cdn.example/section-trace").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-type", "application/json");
            OutputStream outputStream = connection.getOutputStream();
            try {
                outputStream.write(body.getBytes(kotlin.text.Charsets.UTF_8));
            } catch (Throwable throwable) {
                kotlin.io.CloseableKt.closeFinally(outputStream, throwable);
                throw throwable;
            }
            outputStream.close();
            // Reading the response code makes the request complete; the code is ignored, so a
            // rejected trace returns Unit just like a sent one.
            connection.getResponseCode();
            connection.disconnect();
        } catch (Throwable throwable) {
            // a failed upload is dropped
        }
        return unit;
    }
}
