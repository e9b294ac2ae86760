/*
 * Static helpers for the map app's files. They build storage folders, turn files into URIs that
 * can be handed to other apps, and start viewer, camera or PDF screens for those files. They also
 * map URIs back to names and paths, and read and write tile cache files. The folder fields are
 * filled only by init, so getFileDir returns null until init has run. Each cache writer and its
 * matching reader build the same zoom/x/y/row path, so a tile stored by an Add method is found by
 * the matching get method.
 */
package cn.calnevel.cm.app.base.map.until;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import cn.calnevel.cm.common.ConStant;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class MapFileUtil {

    /**
     * Name of the folder that init creates under the storage root.
     */
    private static String APP_DIR_NAME = "dayuteam";

    /**
     * Name of the folder inside the app folder; after init, getFileDir returns its path.
     */
    private static String FILE_DIR_NAME = "files";

    /**
     * Set by init to getRootPath's result, or to an empty string when that result is null or
     * empty; it stays null until init runs.
     */
    private static String mRootDir;

    /**
     * For a root R this becomes R/dayuteam.
     */
    private static String mAppRootDir;

    /**
     * For a root R this becomes R/dayuteam/files.
     */
    private static String mFileDir;

    //初始化文件路径
    public static void init(){
        // getRootPath uses external storage when it is mounted, otherwise the data directory.
        mRootDir = getRootPath();
        // With no usable root, all three paths become empty strings instead of staying null, and
        // no folders are created.
        if(mRootDir==null||"".equals(mRootDir)){
            mRootDir = mAppRootDir= mFileDir ="";
        }else{
            mAppRootDir = mRootDir+"/"+APP_DIR_NAME;
            mFileDir = mAppRootDir +"/"+FILE_DIR_NAME;
            // mkdirs also creates any missing parent folders.
            File file = new File(mAppRootDir);
            if(!file.exists()){
                file.mkdirs();
            }

            // Built from the same parts as mFileDir, so the folder made here is the one getFileDir
            // returns.
            File file_filedir = new File(mAppRootDir +"/"+FILE_DIR_NAME);
            if(!file_filedir.exists()){
                file_filedir.mkdirs();
            }
        }

    }

    //获取文件下载目录
    public static String getFileDir() {
        // Returns null before init has been called, and an empty string if init found no root.
        return mFileDir;
    }

    //获取sd卡路径
    public static String getRootPath(){
        String rootPath;
        // Only the MEDIA_MOUNTED state counts; read-only or removed media fall through to the data
        // directory branch.
        if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState())) {
            rootPath = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();//获取跟目录
        } else {
            // The fallback appends "/data" to the data directory, for example /data/data when that
            // directory is /data.
            rootPath = Environment.getDataDirectory().getAbsolutePath() + "/data";
        }
        return rootPath;
    }

    public static void startActionFile(Context context,File file, String mimeType) throws ActivityNotFoundException {
        // A null context makes the call return quietly instead of throwing.
        if(context == null){
            return;
        }
        // When no app can handle the URI and MIME type, the ActivityNotFoundException reaches the
        // caller.
        context.startActivity(getActionIntent(context,file,mimeType));
    }

    /**
     * Builds a VIEW intent whose data URI comes from getUriForFile, and grants the receiving app
     * read and write access to that URI.
     */
    public static Intent getActionIntent(Context context,File file,String mimeType) throws ActivityNotFoundException {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // setFlags replaces all existing flags, so it has to come before the addFlags calls; in
        // the other order the read grant would be lost.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(getUriForFile(context,file), mimeType);
        // Starting an activity from a non-Activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void startActionCapture(Activity activity, File file, int reqId) {
        // A null activity returns without starting anything.
        if(activity == null){
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Through EXTRA_OUTPUT the camera app writes the full-size photo into the given file; the
        // result comes back to the activity's onActivityResult with reqId.
        intent.putExtra(MediaStore.EXTRA_OUTPUT,  getUriForFile(activity, file));
        activity.startActivityForResult(intent, reqId);
    }

    public static Uri getUriForFile(Context context, File file) {
        if(context == null || file == null) {
            // Both arguments are required; a null in either throws at once.
            throw new NullPointerException();
        }
        Uri imageUri = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            imageUri = FileProvider.getUriForFile(context.getApplicationContext(), context.getApplicationContext().getPackageName() + ".provider", file);
        }else{
            // Older versions hand out the plain file URI.
            imageUri = Uri.fromFile(file);
        }
        return imageUri;
    }

    public static void openFile(File file, Context context) {
        String extension = getExtension(file);
        if("pdf".equals(extension)) {

        } else {
            Intent intent = new Intent();
            // NEW_TASK is always added, so any Context, not only an Activity, can start the
            // viewer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On this branch the MIME type comes from the content resolver's getType on the
                // provider URI; the older branch gets it from the extension through getMIMEType.
                Uri contentUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
                // Without this grant the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, context.getContentResolver().getType(contentUri));
            } else {
                intent.setDataAndType(Uri.fromFile(file), getMIMEType(file));
            }
            // Any failure to start, including no matching app, is caught and reported with a short
            // toast instead of being thrown.
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "没有找到打开此类文件的程序",
                        Toast.LENGTH_SHORT).show();
            }

        }
    }

    public static void openPdf(File file, Context context,String filetitle,String filename) {
        String extension = getExtension(file);
        if("pdf".equals(extension)) {
            // ARouter opens the route /app/pdfview, passing the title, the name and the file's URI
            // string under the keys filetitle, filename and pdfuri.
            ARouter.getInstance()
                    .build("/app/pdfview")
                    .withString("filetitle",filetitle)
                    .withString("filename",filename)
                    .withString("pdfuri",getUriForFile(context, file).toString())
                    .navigation();
        } else {
            // For any other extension only a toast is shown and nothing is opened.
            Toast.makeText(context, "文件类型错误",
                    Toast.LENGTH_SHORT).show();
        }
    }

    //获取文件后缀
    public static String getExtension(File file){
        String extension = "";
        String fileName = file.getName();
        int i = fileName.lastIndexOf(".");
        // The check i > 0 skips names whose only dot is the first character, so ".nomedia" and
        // "README" both give "", while "Map.Tile.PNG" gives "png".
        if (i > 0) {
            extension = fileName.substring(i+1);
        }
        return extension.toLowerCase();
    }

    public static String getFileName(Context context, Uri uri) {
        String result = null;
        // Only content URIs are queried for OpenableColumns.DISPLAY_NAME; other schemes go
        // straight to the path fallback.
        if (uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    //获取文件MIMEType
    public static String getMIMEType(File file) {
        // With no dot, lastIndexOf gives -1 and the +1 turns the whole name into the lookup key,
        // so "README" looks up "readme"; MimeTypeMap returns null for keys it does not know.
        String fName = file.getName();
        /* 获取文件的后缀名*/
        String end = fName.substring(fName.lastIndexOf(".")+1,fName.length()).toLowerCase();
        //在MIME和文件类型的匹配表中找到对应的MIME类型。
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(end);

    }

    public static byte[] CopySdcardbytes(File file) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        // 1024 is only the starting capacity; the stream grows as bytes are written.
        ByteArrayOutputStream bos =new ByteArrayOutputStream(1024);
        byte[] b=new byte[1024];
        int len;
        // Reads until read returns -1, so the whole file ends up in memory; a 2500-byte file takes
        // reads of 1024, 1024 and 452 bytes.
        while((len=fis.read(b,0, b.length))!=-1)
        {
            bos.write(b, 0, len);
        }
        fis.close();
        byte[] byteArray = bos.toByteArray();   //bos中的内容转成字节数组
        return byteArray;
    }
    /**
     * Makes sure the zmap folder exists under getMapPath, which has already created the parent
     * folder and its .nomedia file, and returns the path with a trailing slash.
     */
    public static String getZmapPath(){
        String root =MapFileUtil.getMapPath()+"/zmap/";
        File file = new File(root);
        if (!file.exists()) {
            file.mkdirs();
        }
        return root;
    }

    public static String getMapPath()
    {
        String root;
        // Same mounted check as getRootPath, but here the fallback is the absolute path /Dayu/map.
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist)
        {
            root = Environment.getExternalStorageDirectory() + "/Dayu/map";
        }
        else
        {
            root = "/Dayu/map";
        }
        File file = new File(root);
        if (!file.exists()) {
            file.mkdirs();
        }
        // An empty .nomedia file tells the Android media scanner to skip this folder, so cached
        // map images stay out of galleries.
        File f = new File(root + "/.nomedia");

        if (!f.exists())
        {
            try {
                f.createNewFile();
            } catch (IOException e)
            {

            }
        }

        return root;
    }
    /**
     * Stores one tile under Dpaths.getTmapPath() at root/zoom/x/y/row followed by
     * ConStant.MapDataN, the path getTCacheFile reads; zoom 12, x 3, y 5, row 7 gives
     * root/12/3/5/7 plus that suffix.
     */
    public static byte[] AddTCacheFile(int zoom, int x, int y, int row, byte[] bytes) {

        String root =Dpaths.getTmapPath();
        File filze = new File(root);
        if (!filze.exists()) {
            filze.mkdirs();
        }
        File filez = new File(root+"/"+zoom);
        if (!filez.exists()) {
            filez.mkdirs();
        }
        File filex = new File(root+"/"+zoom+"/"+x);
        if (!filex.exists()) {
            filex.mkdirs();
        }
        File filey = new File(root+"/"+zoom+"/"+x+"/"+y);
        if (!filey.exists())
            filey.mkdirs();
        File file = new File(root+"/"+zoom+"/"+x+"/"+y+"/"+row+ ConStant.MapDataN);

        // An existing file is never overwritten, so the first bytes stored for a tile stay until
        // the file is removed.
        if(!file.exists()){
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                outputStream.write(bytes);
                outputStream.close();
            } catch (Exception e) {
                Log.e("FileUtils","AddTCacheFile"+e.toString());
                e.printStackTrace();
            }
        }

        return bytes;
    }
    public static byte[] getTCacheFile(int zoom, int x, int y, int row) {

        // Returns null both when no cached file exists and when reading it fails.
        File file = new File(Dpaths.getTmapPath()+"/"+zoom+"/"+x+"/"+y+"/" +row+ConStant.MapDataN );
        byte[] bytes = null;
        if(file.exists()){
            try {
                bytes = CopySdcardbytes(file);
            }  catch (IOException e) {
                Log.e("FileUtils","getTCacheFile"+e.toString());
                e.printStackTrace();
            }
        }
        return bytes;
    }
    /**
     * Works like AddTCacheFile but under Dpaths.getZmapPath(); getZCacheFile reads this layout.
     */
    public static byte[] AddZCacheFile(int zoom, int x, int y, int row, byte[] bytes) {
        String root =Dpaths.getZmapPath();
        File filze = new File(root);
        if (!filze.exists()) {
            filze.mkdirs();
        }
        File filez = new File(root+"/"+zoom);
        if (!filez.exists()) {
            filez.mkdirs();
        }
        File filex = new File(root+"/"+zoom+"/"+x);
        if (!filex.exists()) {
            filex.mkdirs();
        }
        File filey = new File(root+"/"+zoom+"/"+x+"/"+y);
        if (!filey.exists())
            filey.mkdirs();
        File file = new File(root+"/"+zoom+"/"+x+"/"+y+"/"+row+ ConStant.MapDataN);

        // A tile file that already exists is left untouched.
        if(!file.exists()){
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                outputStream.write(bytes);
                outputStream.close();
            } catch (Exception e) {
                Log.e("FileUtils","AddZCacheFile"+e.toString());
                e.printStackTrace();
            }
        }

        return bytes;
    }

    public static byte[] getZCacheFile(int zoom, int x, int y, int row) {
        // Returns null when the file is missing or cannot be read.
        File file = new File(Dpaths.getZmapPath()+"/"+zoom+"/"+x+"/"+y+"/" +row+ConStant.MapDataN );
        byte[] bytes = null;
        if(file.exists()){
            try {
                bytes = CopySdcardbytes(file);
            }  catch (IOException e) {
                Log.e("FileUtils","getZCacheFile"+e.toString());
                e.printStackTrace();
            }
        }
        return bytes;
    }


    /**
     * Turns a URI into a file path: a null or file scheme uses the URI path, a content URI reads
     * the MediaStore DATA column, and any other scheme gives null.
     */
    public  static String getRealFilePath( final Context context, final Uri uri ) {
        if ( null == uri ) return null;
        final String scheme = uri.getScheme();
        String data = null;
        if ( scheme == null )
            data = uri.getPath();
        else if ( ContentResolver.SCHEME_FILE.equals( scheme ) ) {
            data = uri.getPath();
        } else if ( ContentResolver.SCHEME_CONTENT.equals( scheme ) ) {
            // The result stays null when the cursor is null, has no rows, or has no DATA column
            // (index -1).
            Cursor cursor = context.getContentResolver().query( uri, new String[] { MediaStore.Images.ImageColumns.DATA }, null, null, null );
            if ( null != cursor ) {
                if ( cursor.moveToFirst() ) {
                    int index = cursor.getColumnIndex( MediaStore.Images.ImageColumns.DATA );
                    if ( index > -1 ) {
                        data = cursor.getString( index );
                    }
                }
                cursor.close();
            }
        }
        return data;
    }


    /**
     * Looks for the MediaStore image row whose DATA equals the file's absolute path. If there is
     * none, an existing file is inserted as a new row and the URI from insert is returned; a
     * missing file gives null.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID },
                MediaStore.Images.Media.DATA + "=? ",
                new String[] { filePath }, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
}
