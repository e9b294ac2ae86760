/*
 * Keeps a disk cache of map data, one file per tile, at a path built from zoom, x, y and z under a
 * fixed map directory. getMapPath picks the root and creates it. The root is on external storage
 * when that is mounted, and an absolute path at the filesystem root otherwise. AddCacheFile and
 * getCacheFile build the same nested path from that root: the first writes the bytes once, and the
 * second reads them back through CopySdcardbytes. Read and write failures in these two tile
 * methods are logged, not thrown.
 */
package cn.calnevel.cm.app.map.util;

import android.os.Environment;
import android.util.Log;

import cn.calnevel.cm.common.ConStant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MapFileUtil {
    /**
     * Log tag for the cache read and write error messages.
     */
    private static  String TAG = "MapFileUtil";
    /**
     * Copies the whole file into memory in 1024-byte chunks until read returns -1. An empty file
     * gives an empty array, and an IOException goes to the caller.
     */
    public static byte[] CopySdcardbytes(File file) throws IOException {
        InputStream inStream = null;

        inStream = new FileInputStream(file);

        ByteArrayOutputStream mbyte =null;
        mbyte = new ByteArrayOutputStream(1024);
        byte buf[] = new byte[1024];
        int nread = 0;

        // read input-strm
         while ((nread = inStream.read(buf)) != -1)
            mbyte.write(buf, 0, nread);

        byte bytemp[] = mbyte.toByteArray();
        inStream.close();
        return bytemp;

    }

    /**
     * Path is root/zoom/x/y/z plus the ConStant.MapDataN suffix, for example zoom 5, x 10, y 3, z
     * 2 gives root/5/10/3/2 then the suffix. An existing file is left as it is, and data is
     * returned unchanged whether or not the write worked.
     */
    public static byte[] AddCacheFile(int zoom, int x, int y, int z, byte[] data)
    {
        String s = MapFileUtil.getMapPath();
        File file = new File(s);
        if (!file.exists())
        {
            file.mkdirs();
        }
        String s1 = s + "/" + zoom;
        File file1 = new File(s1);
        if (!file1.exists())
        {
            file1.mkdirs();
        }
        String s2 = s1 + "/" + x;
        File file2 = new File(s2);
        if (!file2.exists())
        {
            file2.mkdirs();
        }
        String s3 = s2 + "/" + y;
        File file3 = new File(s3);
        if (!file3.exists())
        {
            file3.mkdirs();
        }
        String imageName = s3 + "/" + z + ConStant.MapDataN;
        File imageFile = new File(imageName);
        if (!imageFile.exists())
        {
            try
            {
                FileOutputStream fos = new FileOutputStream(imageFile);
                fos.write(data);
                fos.close();

            }
            catch (Exception e)
            {
                Log.e(TAG, "AddTCacheFile" + e.toString());
                e.printStackTrace();
            }
        }

        return data;
    }

    /**
     * Must build the same layout as AddCacheFile. Returns null when the file is absent or the read
     * fails.
     */
    public static byte[] getCacheFile(int zoom,int x,int y,int z) {
        String s = MapFileUtil.getMapPath();
        byte[] bitmapbyte = null;
        try {
            String s1 = s + "/" + zoom + "/" + x + "/" + y + "/" + z + ConStant.MapDataN;
            File mfile = new File(s1);
            if (mfile.exists()) {
                bitmapbyte= MapFileUtil.CopySdcardbytes(mfile);
            }
        } catch (IOException e) {
            Log.e(TAG, "getTCacheFile"+e.toString() );
            e.printStackTrace();
        }
        return bitmapbyte;
    }

    /**
     * Runs on every cache read and write, so the directory and the .nomedia marker are re-created
     * if they were deleted. The marker keeps the Android media scanner from listing the cached
     * files.
     */
    public static String getMapPath() {
        String imageDic;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            imageDic = Environment.getExternalStorageDirectory() + "/Dayu" + "/map";
        } else {
            imageDic = "/Dayu" + "/map";
        }
        File file = new File(imageDic);
        if (!file.exists()) {
            file.mkdirs();
        }
        File nmFile = new File(imageDic + "/" + ".nomedia");
        if (!nmFile.exists()) {
            try {
                nmFile.createNewFile();
            } catch (IOException e) {
            }
        }
        return imageDic;
    }

}
