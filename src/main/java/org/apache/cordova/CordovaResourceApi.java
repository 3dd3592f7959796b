/*
 * Turns a URI into a stream the web view can serve. remapUri asks PluginManager for a replacement
 * URI. openForRead sends plugin-scheme URIs to the plugin named by their authority, opens file
 * URIs under /android_asset/ from the app's assets, and opens other file URIs from disk. In both
 * file cases it guesses the MIME type from the path's extension.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what the web view loads: the app's assets, files, and plugin URIs, whose reads go to the
 * plugin that made them. Its table and helper belong to the program's hidden strings and are
 * placeholders: the table holds zeros and the helper answers its own name (see README).
 */
public class CordovaResourceApi {
    public static byte[] encodedFirst = new byte[6];

    /**
     * CordovaPlugin builds and reads its URIs with these two constants, so both classes always
     * agree on the scheme and the parameter name.
     */
    static final String PLUGIN_URI_SCHEME = "plugin";
    static final String ORIGINAL_URI_PARAMETER = "uri";
    private static final String ASSET_PATH_PREFIX = "/android_asset/";

    private final Context context;
    private final PluginManager pluginManager;

    public CordovaResourceApi(Context context, PluginManager pluginManager) {
        this.context = context;
        this.pluginManager = pluginManager;
    }

    /**
     * The URI a plugin puts in place of uri, or uri itself when none does.
     */
    public Uri remapUri(Uri uri) {
        Uri remapped = pluginManager.remapUri(uri);
        return remapped != null ? remapped : uri;
    }

    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        if (PLUGIN_URI_SCHEME.equals(uri.getScheme())) {
            CordovaPlugin plugin = pluginManager.getPlugin(uri.getAuthority());
            // A service the config does not list, or one whose plugin class can't be created, ends
            // here as a FileNotFoundException.
            if (plugin == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return plugin.handleOpenForRead(uri);
        }
        String path = uri.getPath();
        // Any scheme other than plugin and file, such as http, is refused here as not found, and
        // so is a file URI without a path.
        if (!"file".equals(uri.getScheme()) || path == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // For example, /android_asset/www/index.html gives the extension html and the type
        // text/html. A path with no extension gives an empty extension and no type, so mimeType
        // can be null.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        if (path.startsWith(ASSET_PATH_PREFIX)) {
            // Strips the prefix so the asset path is relative: /android_asset/www/index.html opens
            // www/index.html. The asset's length is not known, hence -1.
            InputStream inputStream = context.getAssets().open(path.substring(ASSET_PATH_PREFIX.length()));
            return new OpenForReadResult(uri, inputStream, mimeType, -1, null);
        }
        File file = new File(path);
        return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length, AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }

    public static String decodeWithKeyTriple(int k1, int k2, int k3) {
        return "CordovaResourceApi.decodeWithKeyTriple";
    }
}
