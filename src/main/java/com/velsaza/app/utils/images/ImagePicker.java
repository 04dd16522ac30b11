/*
 * Builds a chooser that offers gallery pickers and camera apps, then turns the returned result
 * into a resized, upright JPEG file. getPickImageIntent creates the camera's target file and keeps
 * its path and content Uri in static fields. getUriFromResult and getFileFromResult read those
 * fields back when the result intent carries no data, so they rely on an earlier
 * getPickImageIntent call in the same process. Gallery results are mapped to a file path through
 * the media store. Both paths end in resizeImage, which writes a new file to a location supplied
 * by MediaFileOutput.
 */
package com.velsaza.app.utils.images;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.velsaza.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImagePicker {

    /*
     * ########## VARIABLES Y CONSTANTES ##########
     */

    private static final String TEMP_IMAGE_NAME = "tempImage";
    /**
     * Size in pixels given to the longer side in resizeImage; the shorter side is scaled to keep
     * the aspect ratio.
     */
    private static final int DEFAULT_WIDTH = 920;
    /**
     * JPEG quality passed to Bitmap.compress, on its 0 to 100 scale.
     */
    private static final int COMPRES_RATIO = 90;
    public static final String PICTURE_FORMAT_PREFIX = "JPEG_";
    public static final String PICTURE_FORMAT_SUFFIX = ".jpg";
    public static final String DATE_FILE_PATTERN = "yyyyMMdd_HHmmss";
    /**
     * Authority passed to FileProvider.getUriForFile; it must match the authority the app's
     * FileProvider is declared with.
     */
    public static final String FILE_PROVIDER = "com.velsaza.app.provider";
    /**
     * Both fields are static, so only the camera file from the most recent getPickImageIntent call
     * is remembered for the result handlers.
     */
    private static String mAbsolutePath;
    private static Uri mCameraDefaultUri;

    /* Etiqueta para el log */
    private static final String TAG = "ImagePicker";

    /* Nombre de la carpeta donde se almacenan las imágenes tomadas desde el dispositivo */
    public static final String FOLDER_NAME = "RealBetis";

    /*
     * ########## MÉTODOS ##########
     */

    public static Intent getPickImageIntent(Context context) {
        // Returns null when no app handles either the pick or the capture intent, so callers must
        // check before starting it.
        Intent chooserIntent;

        List<Intent> intentList = new ArrayList<>();

        Intent pickIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        /* Intent: Galería */
        Uri fileSaveUri = MediaFileOutput.getOutputMediaUri(MediaFileOutput.MEDIA_TYPE_IMAGE);
        // The Uri is used here only for the null check and the permission grant in
        // addIntentsToList; if the output folder can't be created it is null and no gallery
        // entries are added.
        addIntentsToList(context, intentList, pickIntent, fileSaveUri);

        /* Intent: Camara */
        File photoFile = null;
        // On an IOException photoFile stays null, the camera entry is left out, and
        // mCameraDefaultUri keeps whatever an earlier call stored.
        try {
            photoFile = createImageFile(context);
        } catch (IOException ex) {
            // Error occurred while creating the File
        }

        if (photoFile != null) {

            mCameraDefaultUri = FileProvider.getUriForFile(
                    context,
                    FILE_PROVIDER,
                    photoFile);

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra("return-data", true);
            // The camera writes the full image into photoFile; getFileFromResult treats any result
            // without a data Uri as coming from the camera and reads that file through
            // mAbsolutePath.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraDefaultUri);

            addIntentsToList(context, intentList, takePictureIntent, mCameraDefaultUri);
        }

        if (!intentList.isEmpty()) {

            // El último intent de la lista se usa como principal del selector
            chooserIntent = Intent.createChooser(intentList.remove(intentList.size() - 1),
                    context.getString(R.string.pick_image_intent_text));

            // Agregamos los demas intent al lugar
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[]{}));
        } else {
            chooserIntent = null;
        }

        return chooserIntent;
    }

    //Crear un nuevo archivo (imagen) para mandar la imagen temporal de la camara a ese archivo
    private static File createImageFile(Context context) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat(DATE_FILE_PATTERN, Locale.US).format(new Date());
        String imageFileName = PICTURE_FORMAT_PREFIX + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile puts random characters between prefix and suffix, giving names of the
        // form JPEG_<yyyyMMdd_HHmmss>_<random>.jpg, so two calls within the same second still get
        // distinct files.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                PICTURE_FORMAT_SUFFIX,         /* suffix */
                storageDir      /* directory */
        );

        String mCurrentPhotoPath = image.getAbsolutePath();
        // Kept statically so handleResultCamera can find the photo once the camera app returns.
        mAbsolutePath = mCurrentPhotoPath;
        return image;
    }

    /**
     * Adds one copy of intent for each activity that can handle it, each pinned to that activity's
     * package, after granting that package read and write access to uri; a null uri adds nothing.
     */
    private static void addIntentsToList(Context context, List<Intent> list, Intent intent, Uri uri) {

        if (uri != null) {

            List<ResolveInfo> resInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            for (ResolveInfo resInfo : resInfos) {
                String packageName = resInfo.activityInfo.packageName;

                context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Copying leaves the shared intent without a package, so each list entry targets
                // only its own app.
                Intent intentAux = new Intent(intent);
                intentAux.setPackage(packageName);
                list.add(intentAux);
                Log.d(TAG, "Intent: " + intent.getAction() + " package: " + packageName);
            }
        } else {
            Log.e(TAG, "Uri is null. Cannot proceed with the operation.");
        }
    }

    /**
     * Returns the picked Uri, or the camera's FileProvider Uri when the result has no usable data;
     * that Uri is null if no camera file has been created yet.
     */
    public static Uri getUriFromResult(Intent imageReturnedIntent) {
        return ((imageReturnedIntent == null || imageReturnedIntent.getData() == null || imageReturnedIntent.getData().toString().equalsIgnoreCase("")) ? mCameraDefaultUri
                : imageReturnedIntent.getData());
    }

    /**
     * A null intent, null data or an empty data string sends the result to the camera handler;
     * anything else is treated as a gallery Uri, and either path returns null on failure.
     */
    public static File getFileFromResult(Context context, int resultCode, Intent imageReturnedIntent) {

        boolean imageFromCamera = (imageReturnedIntent == null || imageReturnedIntent.getData() == null || imageReturnedIntent.getData().toString().equalsIgnoreCase(""));

        return (imageFromCamera ? handleResultCamera() : handleResultGallery(context, imageReturnedIntent));
    }

    /**
     * If no camera file was prepared, mAbsolutePath is null, the File constructor throws, and the
     * catch makes the method return null.
     */
    private static File handleResultCamera() {

        File result = null;
        try {
            result = resizeImage(new File(mAbsolutePath), DEFAULT_WIDTH);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    private static File handleResultGallery(Context context, Intent imageReturnedIntent) {
        Uri targetUri = imageReturnedIntent.getData();

        // Asks the resolver for the DATA column, the image's file path; with no row or no such
        // column picturePath stays null and the method returns null.
        String[] filePathColumn = {MediaStore.Images.Media.DATA};

        Cursor cursor = context.getContentResolver().query(targetUri, filePathColumn, null, null, null);
        String picturePath = null;
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                if (cursor.moveToFirst() && columnIndex >= 0) {
                    picturePath = cursor.getString(columnIndex);
                }
            } finally {
                cursor.close();
            }
        }

        File result = null;
        if (picturePath != null) {
            result = resizeImage(new File(picturePath), DEFAULT_WIDTH);
        }

        return result;
    }

    /**
     * Decodes fileOrigin, scales it so its longer side equals widthMax, applies the EXIF rotation
     * and saves the result as a new JPEG; returns null if the source is missing, decoding or
     * writing fails, or no output path is available.
     */
    private static File resizeImage(File fileOrigin, int widthMax) {

        File result = null;

        if (fileOrigin != null && fileOrigin.exists()) {
            try {
                Bitmap b = BitmapFactory.decodeFile(fileOrigin.getAbsolutePath());

                int width = b.getWidth();
                int height = b.getHeight();

                int widthResize = widthMax;
                int heightResize = widthMax;

                // For widthMax 920, a 4000x3000 photo becomes 920x690 since (int)(920*3000/4000)
                // is 690, a 3000x4000 one becomes 690x920, and a square one 920x920.
                if (height > width) {
                    // hacia abajo
                    widthResize = (int) (widthMax * ((float) width / height));
                } else if (width > height) {
                    // hacia la derecha
                    heightResize = (int) (widthMax * ((float) height / width));
                }

                Matrix matrix = new Matrix();
                //To rotate Image.
                //Metodo para capturar la orientación de la imagen tomada
                ExifInterface exif = new ExifInterface(fileOrigin.getAbsolutePath());
                // A missing tag reads as ORIENTATION_NORMAL; mirrored and other orientations leave
                // the matrix as identity, so only the three plain rotations are corrected.
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    matrix.postRotate(180);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    matrix.postRotate(90);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    matrix.postRotate(270);
                }

                Bitmap rotatedBitmap;
                // Rotating Bitmap
                rotatedBitmap = Bitmap.createScaledBitmap(b, widthResize, heightResize, false);
                // Scaling happens first, then the scaled copy is rotated with the matrix; at 90 or
                // 270 degrees width and height swap, so 920x690 becomes 690x920.
                rotatedBitmap = Bitmap.createBitmap(rotatedBitmap, 0, 0, widthResize, heightResize, matrix, false);

                // Output goes to a new IMG_ file, so the original picked or captured file is not
                // overwritten.
                Uri file = MediaFileOutput.getOutputMediaUri(MediaFileOutput.MEDIA_TYPE_IMAGE);

                if (file != null && file.getPath() != null) {

                    result = new File(file.getPath());

                    FileOutputStream out = new FileOutputStream(file.getPath());
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, COMPRES_RATIO, out);
                    out.flush();
                    out.close();
                    rotatedBitmap.recycle();
                } else {
                    result = null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return result;
    }

    public static class MediaFileOutput {

        /*
         * ########## VARIABLES Y CONSTANTES ##########
         */

        /* Tipo Imagen */
        public static final int MEDIA_TYPE_IMAGE = 1;

        /* Tipo Video */
        public static final int MEDIA_TYPE_VIDEO = 2;

        /*
        * ########## MÉTODOS ##########
        */

        /* Obtiene la URI asociada al archivo que se guardará en la memoria del dispositivo */
        public static Uri getOutputMediaUri(int type) {

            /*
             * Guarda el medio capturado en un directorio público (Pictures).
             */
            File mediaStorageDir = new File(Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    ImagePicker.FOLDER_NAME);

            /* Crea el directorio si este no existe */
            if (!mediaStorageDir.exists()) {

                // If the folder is missing and cannot be created, callers get null; ImagePicker
                // then drops the gallery entries or returns no resized file.
                if (!mediaStorageDir.mkdirs()) {

                    Log.d(ImagePicker.FOLDER_NAME, "failed to create directory");
                    return null;
                }
            }

            /* Crea una marca de tiempo */
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
            // The timestamp only goes down to seconds, so two calls within the same second get the
            // same path.
            File mediaFile;

            if (type == MEDIA_TYPE_IMAGE) {

                mediaFile = new File(mediaStorageDir.getPath()
                        + File.separator + "IMG_" + timeStamp + ".jpg");

            } else if (type == MEDIA_TYPE_VIDEO) {

                mediaFile = new File(mediaStorageDir.getPath()
                        + File.separator + "VID_" + timeStamp + ".mp4");

            } else {

                // Only MEDIA_TYPE_IMAGE and MEDIA_TYPE_VIDEO are recognised; any other type gives
                // null.
                return null;
            }

            return Uri.fromFile(mediaFile);
        }

        public static String getPathFromUri(Context context, Uri contentUri) {
            String res = null;

            if (contentUri != null && contentUri.getScheme() != null && ContentResolver.SCHEME_CONTENT.equals(contentUri.getScheme())) {
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            // Index 0 is the DATA column, the only one in the projection.
                            res = cursor.getString(0);
                        }
                    } finally {
                        cursor.close();
                    }
                }
            } else if (contentUri != null) {

                res = contentUri.getPath();
            }

            return res;
        }

    }
}
