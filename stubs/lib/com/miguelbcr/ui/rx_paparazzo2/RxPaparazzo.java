// Stand-in for RxPaparazzo (rx_paparazzo2, not served), the gallery/camera picker. With no one
// to pick in a gallery, the gallery hands back the file that a run or a test chose with
// setPickedFile (none: the pick is cancelled). As the library does, the picked image is decoded,
// scaled to the requested size and written as a new file of the app (cache dir, RxPaparazzo/).
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;
import com.miguelbcr.ui.rx_paparazzo2.entities.size.CustomMaxSize;
import com.miguelbcr.ui.rx_paparazzo2.entities.size.Size;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class RxPaparazzo {

    private static Application application;
    private static volatile File pickedFile;

    private RxPaparazzo() {
    }

    public static void register(Application app) {
        application = app;
    }

    /** Not in the real library: the image file the gallery hands back from now on (null: cancel). */
    public static void setPickedFile(File file) {
        pickedFile = file;
    }

    public static <T extends Activity> SingleSelectionBuilder<T> single(T activity) {
        return new SingleSelectionBuilder<>(activity);
    }

    public static final class SingleSelectionBuilder<T extends Activity> {
        private final T ui;
        private String mimeType = "image/jpeg";
        private Size size;

        SingleSelectionBuilder(T ui) {
            this.ui = ui;
        }

        public SingleSelectionBuilder<T> setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public SingleSelectionBuilder<T> size(Size size) {
            this.size = size;
            return this;
        }

        public Observable<Response<T, FileData>> usingGallery() {
            return Observable.fromCallable(() -> {
                File picked = pickedFile;
                if (picked == null) {
                    return new Response<T, FileData>(ui, null, Activity.RESULT_CANCELED);
                }
                return new Response<>(ui, new FileData(scaledCopy(picked), mimeType), Activity.RESULT_OK);
            });
        }

        private File scaledCopy(File picked) throws IOException {
            Bitmap bitmap = BitmapFactory.decodeFile(picked.getPath());
            if (bitmap == null) {
                throw new IOException("Not an image: " + picked);
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            int max = size instanceof CustomMaxSize ? ((CustomMaxSize) size).getMaxImageSize() : longer;
            if (longer > max) {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * max / longer,
                        bitmap.getHeight() * max / longer, true);
            }
            Context context = application != null ? application : ui;
            File dir = new File(context.getCacheDir(), "RxPaparazzo");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot make " + dir);
            }
            boolean png = "image/png".equals(mimeType);
            File copy = File.createTempFile("IMG-", png ? ".png" : ".jpg", dir);
            try (OutputStream out = new FileOutputStream(copy)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            return copy;
        }
    }
}
