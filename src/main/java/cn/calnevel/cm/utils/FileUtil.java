package cn.calnevel.cm.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.calnevel.cm.CMApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {


    /**
     * * 拷贝流
     */
    private static final int IO_BUFFER_SIZE = 16 * 1024;

    /**
     * The holder class builds the single instance on the first call to Body(), relying on class
     * initialization for lazy, thread-safe creation.
     */
    private static class SingletonHolder {
        private static FileUtil instance = new FileUtil();
    }

    public static FileUtil Body() {
        return SingletonHolder.instance;
    }

    /**
     * *默认不覆盖
     *
     * @param filePath
     * @return
     */
    public static boolean create(String filePath) {
        return create(filePath, false);
    }

    /**
     * * 创建一个文件，会根据需要创建父目录
     * *
     *
     * @param filePath
     * @param overwrite 文件已经存在时是否覆盖
     * @return
     */
    public static boolean create(String filePath, boolean overwrite) {
        if (TextUtils.isEmpty(filePath))
            return false;
        // An existing path returns true at once without checking whether it is a file or a
        // directory; overwrite only affects the parent step below.
        if (exists(filePath))
            return true;

        // 创建父目录
        String parent = getParent(filePath);
        // With overwrite true, a plain file sitting where the parent directory should be is
        // deleted first; with false, such a file makes mkdirs fail, and createNewFile then fails
        // too, giving false.
        mkdirs(parent, overwrite);

        // 创建目标文件
        try {
            return new File(filePath).createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * * 判断文件是否存在
     */
    public static boolean exists(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return false;
        return exists(new File(filePath));
    }

    /**
     * * 判断文件是否存在
     */
    public static boolean exists(File file) {
        if (file == null)
            return false;
        return file.exists();
    }

    /**
     * * 创建目录，默认不覆盖
     * *
     *
     * @param dir 目录路径
     * @return 创建成功或已存在返回true, 否则返回false
     */
    public static boolean mkdirs(String dir) {
        return mkdirs(dir, false);
    }

    /**
     * * 创建目录
     * *
     *
     * @param dir       目录路径
     * @param overwrite 目录路径冲突时是否覆盖
     * @return 创建成功或已存在返回true, 否则返回false
     */
    public static boolean mkdirs(String dir, boolean overwrite) {
        File dirFile = new File(dir);
        // Only a conflicting plain file is handled here; an existing directory falls through,
        // mkdirs changes nothing, and the final exists check returns true.
        if (exists(dir) && !isFolder(dir)) {
            if (overwrite)
                delete(dirFile); // 已有同名文件时删除
            else
                return false; // 已有同名文件时返回false
        }

        try {
            dirFile.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 判断目录是否已存在
        return exists(dirFile);
    }

    /**
     * * 移动(剪切)
     * *
     *
     * @param src  移动的源文件(夹)
     * @param dest 移动到的目标路径
     * @return
     */
    public static boolean move(String src, String dest) {
        return move(src, dest, false);
    }

    /**
     * * 移动(剪切)
     *
     * @param src        移动的源文件(夹)
     * @param dest       移动到的目标路径
     * @param isOverride 目标路径已存在时是否覆盖
     * @return
     */
    public static boolean move(String src, String dest, boolean isOverride) {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dest))
            return false;
        if (!exists(src))
            return false;
        if (exists(dest)) {
            if (isOverride)
                delete(dest);
            else
                return false;
        }
        try {
            // renameTo does the actual move, so the result depends on the platform; it returns
            // false rather than throwing when it cannot rename, for example across file systems.
            return new File(src).renameTo(new File(dest));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * * 删除文件或目录
     *
     * @param path
     * @return
     */
    public static boolean delete(String path) {
        if (TextUtils.isEmpty(path))
            return false;
        return delete(new File(path));
    }

    /**
     * * 删除文件或目录
     *
     * @param file
     * @return
     */
    public static boolean delete(File file) {
        // A missing path counts as already deleted and returns true; a plain file returns the
        // result of its own delete.
        if (!exists(file))
            return true;
        if (file.isFile()) {
            return file.delete();
        }

        boolean success = true;
        // 递归删除目录中的子文件
        File[] fileArr = file.listFiles();
        if (fileArr != null) {
            for (int index = 0; index < fileArr.length; index++) {
                boolean res = delete(fileArr[index]);
                success |= res;
            }
        }
        // 删除当前空目录
        success |= file.delete();
        return success;
    }

    /**
     * * 判断childPath是否是parentPath的子目录或子文件
     *
     * @param childPath
     * @param parentPath
     * @return
     */
    public static boolean childOf(String childPath, String parentPath) {
        if (TextUtils.isEmpty(childPath) || TextUtils.isEmpty(parentPath))
            return false;
        String cleanPathChild = cleanPath(childPath);
        String cleanPathParent = cleanPath(parentPath);
        // Both paths are canonicalized first, so ".." segments and symlinks resolve; appending the
        // separator keeps "/a/bc" from counting as a child of "/a/b", and a path equal to its
        // parent returns false.
        return cleanPathChild.startsWith(cleanPathParent + File.separator);
    }

    /**
     * * 返回直接子目录，子文件数量
     *
     * @param dir
     * @return
     */
    public static int childCount(String dir) {
        if (!exists(dir))
            return 0;
        // listFiles returns null for a non-directory or an unreadable one, so a plain file reports
        // 0 children.
        File[] files = new File(dir).listFiles();
        if (files == null || files.length == 0)
            return 0;
        return files.length;
    }

    /**
     * 返回规范路径, 失败时返回原路径
     * 如: "path1/path2" ==> ${当前路径}/path1/path2
     * 如: "/xx/yy/zz/../../bb" ==> "/xx/bb"
     *
     * @param path
     * @return
     */
    public static String cleanPath(String path) {
        if (TextUtils.isEmpty(path))
            return path;

        try {
            // getCanonicalPath also turns a relative path into an absolute one against the working
            // directory; any failure is swallowed and the unchanged input is returned.
            path = new File(path).getCanonicalPath();
        } catch (Exception e) {
        }

        return path;
    }

    /**
     * * 获取文件大小，文件夹则返回其所有子文件大小总和
     * *
     *
     * @param path
     * @return
     */
    public static long size(String path) {
        if (path == null)
            return 0;
        return size(new File(path));
    }

    /**
     * * 获取文件大小，文件夹则返回其所有子文件大小总和
     * *
     *
     * @param file
     * @return
     */
    public static long size(File file) {
        if (!exists(file))
            return 0;
        // A plain file returns its byte length; a directory sums its entries recursively, e.g. a
        // folder holding files of 100 and 250 bytes plus a subfolder with one 50-byte file gives
        // 400.
        if (isFile(file))
            return file.length();

        // 计算目录下所有子文件大小总和
        long size = 0;
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (File f : files)
                size += size(f);
        }
        return size;
    }

    /**
     * * 拷贝源文件到目标文件, 如果目标已存在默认不覆盖
     * *
     *
     * @param src  源文件路径
     * @param dest 目标文件路径
     * @return 成功或失败
     */
    public static boolean copy(String src, String dest) {
        return copy(src, dest, false);
    }

    /**
     * * 拷贝源文件到目标文件
     * 判断目标文件是否存在, 存在则根据override决定是否覆盖
     * 只支持拷贝文件
     *
     * @param src      源文件路径
     * @param dest     目标文件路径
     * @param override 是否覆盖已存在的文件
     * @return 成功或失败
     */
    public static boolean copy(String src, String dest, boolean override) {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dest))
            return false;
        // Identical path strings return true without touching the disk; the comparison is textual,
        // not canonical.
        if (src.equals(dest))
            return true;
        // Only a regular file can be a source; a directory returns false.
        if (!exists(src) || !isFile(src))
            return false;

        if (exists(dest)) {
            if (override)
                delete(dest);
            else
                return false;
        }
        // create makes any missing parent directories and an empty destination file before the
        // streams open; because an existing dest was removed above, create does not stop early on
        // it.
        if (!create(dest))
            return false;

        // 拷贝文件
        FileInputStream is = null;
        FileOutputStream os = null;
        try {
            is = new FileInputStream(src);
            os = new FileOutputStream(dest);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        try {
            byte[] buffer = new byte[IO_BUFFER_SIZE];
            int length;
            // Copies chunk by chunk until read returns -1 at end of file, writing only the length
            // actually read so the last partial chunk is not padded.
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
                os.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * * 判断是否是文件
     *
     * @param filePath
     * @return
     */
    public static final boolean isFile(String filePath) {
        if (!exists(filePath))
            return false;
        return isFile(new File(filePath));
    }

    /**
     * * 判断是否是文件
     *
     * @param file
     * @return
     */
    public static final boolean isFile(File file) {
        if (file == null)
            return false;
        return file.isFile();
    }

    /**
     * * 判断是否是目录
     *
     * @param dir
     * @return
     */
    public static final boolean isFolder(String dir) {
        if (!exists(dir))
            return false;
        return new File(dir).isDirectory();
    }

    /**
     * * 获取文件名
     *
     * @param file
     * @return
     */
    public static final String getName(File file) {
        if (file == null)
            return null;
        return getName(file.getAbsolutePath());
    }

    /**
     * * 获取文件名
     *
     * @param filePath
     * @return
     */
    public static final String getName(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return filePath;
        String name = null;
        // Only "/" is treated as a separator, and the pos checks yield null for a name with no
        // slash, a single leading slash or a trailing slash; e.g. "/x/y.txt" gives "y.txt", while
        // "y.txt" and "/x/" give null.
        int pos = filePath.lastIndexOf("/");
        if (pos > 0 && pos < filePath.length() - 1) {
            name = filePath.substring(pos + 1, filePath.length());
        }
        return name;
    }

    /**
     * * 获取父目录
     *
     * @param file
     * @return
     */
    public static final String getParent(File file) {
        if (file == null)
            return null;
        return file.getParent();
    }

    /**
     * * 获取父目录
     *
     * @param filePath
     * @return
     */
    public static final String getParent(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return null;

        // The path is canonicalized first, so a relative or ".."-containing path yields a real
        // absolute parent; a root path has no parent and gives null.
        filePath = cleanPath(filePath); // 处理路径
        return getParent(new File(filePath));
    }

    /**
     * * 返回主文件名
     *
     * @param file
     * @return
     */
    public static String getStem(File file) {
        if (file == null)
            return null;
        return getStem(file.getName());
    }

    /**
     * * 返回主文件名
     *
     * @param fileName
     * @return
     */
    public static final String getStem(String fileName) {
        if (TextUtils.isEmpty(fileName))
            return null;
        // The stem is everything before the last dot: "a.b.txt" gives "a.b"; a name with no dot,
        // or whose only dot comes first as in ".nomedia", gives an empty string rather than the
        // whole name.
        int dotPos = fileName.lastIndexOf(".");
        if (dotPos > 0)
            return fileName.substring(0, dotPos);
        return "";
    }

    /**
     * * 获取文件扩展名, 不带 .
     * * 如: c:\\xx\\yy\\zz.txt" --> "txt"
     * *
     *
     * @param file 文件
     * @return 文件的扩展名。
     */
    public static String getExtension(File file) {
        if (file == null)
            return null;
        return getExtension(file.getName());
    }

    /**
     * * 获取文件扩展名, 不带 .
     * * 如: c:\\xx\\yy\\zz.jpg -> jpg
     *
     * @param fileName 文件名
     * @return
     */
    public static String getExtension(String fileName) {
        if (TextUtils.isEmpty(fileName))
            return "";
        int dotPos = fileName.lastIndexOf('.');
        // Unlike getStem, a leading dot counts, so ".nomedia" gives "nomedia"; a trailing dot or
        // no dot gives "". For "zz.txt" dotPos is 2 and the result is "txt".
        if (0 <= dotPos && dotPos < fileName.length() - 1) {
            return fileName.substring(dotPos + 1);
        }
        return "";
    }

    /**
     * * 获取文件的Mime类型
     *
     * @param file
     * @return 如果获取不到文件类型，则返回"*\/*"
     */
    public static String getMimeType(File file) {
        if (file == null)
            return "*/*";
        return getMimeType(file.getName());
    }

    /**
     * * 获取文件的Mime类型
     * *
     *
     * @param fileName 如：c:\\Windows\\xx.jpg
     * @return 如果获取不到文件类型，则返回"*\/*"
     */
    public static String getMimeType(String fileName) {
        if (TextUtils.isEmpty(fileName))
            return "*/*";

        // 获取文件后缀名
        String extension = getExtension(fileName);
        // 根据后缀名，获取mime类型
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

        // 如果获取不到文件类型，则返回"*/*"
        if (TextUtils.isEmpty(mime))
            mime = "*/*";
        return mime;
    }

    public static boolean isGifImage(File file) {
        // Reads the first 10 bytes; a file shorter than that, or any exception such as a missing
        // file, returns false.
        byte[] header = new byte[10];
        try {
            FileInputStream fis = new FileInputStream(file);
            int t = fis.read(header);
            fis.close();
            if (t != 10) {
                return false;
            }
            byte first = header[0];
            byte second = header[1];
            byte third = header[2];
            byte four = header[3];
            byte seven = header[6];
            byte eight = header[7];
            byte nine = header[8];
            byte ten = header[9];
            // Only this match, marked gif, returns true; the png and jpg checks that follow return
            // false just as the no-match case does.
            if (first == 71 && second == 73 && third == 70) {
                return true;
            }//gif
            if (second == 80 && third == 78 && four == 71) {
                return false;
            }//png
            if (seven == 74 && eight == 70 && nine == 73 && ten == 70) {
                return false;
            }//jpg
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 正式删除照片集合
     *
     * @param list
     */
    public void deleteAllFiles(List<String> list) {

        // Calls the static delete through the singleton, so each path is removed recursively if it
        // is a directory; the result of each delete is ignored.
        for (String s : list) {
            FileUtil.Body().delete(s);
        }
    }

    /**
     * 正式删除照片集合
     *
     * @param list1
     */
    public void deleteAllRFiles(List<String> list1) {
        // getRealUrls copies the list before dropping the placeholder, and listIsnull builds its
        // own copy again, so the caller's list is not modified.
        if (!listIsnull(getRealUrls(list1))) {
            for (String s : getRealUrls(list1)) {
                // List.remove drops only the first "defaut_img", so this check skips any further
                // placeholders left in the copy.
                if (!s.equals("defaut_img")) {
                    FileUtil.Body().delete(s);
                }

            }
        }

    }

    public List<String> getRealUrls(List<String> list1) {
        List<String> realUrls = new ArrayList<String>();
        realUrls.addAll(list1);
        // remove(Object) deletes a single occurrence, e.g. ["a", "defaut_img", "b"] becomes ["a",
        // "b"].
        if (realUrls.contains("defaut_img")) {
            realUrls.remove("defaut_img");
        }
        return realUrls;

    }

    public boolean listIsnull(List<String> urls) {
        List<String> realUrls = getRealUrls(urls);
        // The result is true when the list is empty or holds only a single "defaut_img";
        // ["defaut_img", "x"] gives false.
        return realUrls == null || realUrls.size() <= 0;

    }


    public File getFile(List<String> list) {
        File mfile = null;
        try {
            // The placeholder is stripped before the paths go to ImageUtil.Imgtozip with the name
            // "source"; an IOException there leaves the result null, so callers must handle null.
            mfile = ImageUtil.Imgtozip("source", getRealUrls(list));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mfile;
    }


    /**
     * 获取程序存储的根路径
     *
     * @param context
     * @return
     */
    public static String getAppRootPath(Context context) {
        String rootPath;
        // With external storage mounted the root sits under the external storage directory,
        // otherwise under the app's private cache directory, both ending in
        // "/Dayu/Integratedflood".
        if (Environment.getExternalStorageState().equals
                (Environment.MEDIA_MOUNTED)) {
            rootPath = Environment.getExternalStorageDirectory() + "/Dayu/Integratedflood";
        } else {
            rootPath = context.getCacheDir() + "/Dayu/Integratedflood";
        }
        File file = new File(rootPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // An empty ".nomedia" file tells Android's media scanner to skip this folder; a failure to
        // create it is ignored and the path is still returned.
        File nomediaFile = new File(rootPath + "/.nomedia");
        if (!nomediaFile.exists()) {
            try {
                nomediaFile.createNewFile();
            } catch (IOException e) {
                // 创建失败时忽略
            }
        }
        return rootPath;
    }

    public static String getDownload(Context act) {
        // The returned path ends with "/", so callers can append a file name directly; the root
        // and download folders are created on demand.
        String filePath = getAppRootPath(act) + "/download/";
        File file = new File(filePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return filePath;
    }

    public static void saveStr(String key, String value) {
    }


    public static void deleteJcfxCache() {
        // Recursively removes the "jcfx" folder under the app's internal cache directory; nothing
        // happens if it is absent.
        delete(new File(CMApplication.getInstance().getCacheDir(), "jcfx"));
    }

}
