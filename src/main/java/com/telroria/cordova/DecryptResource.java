/*
 * Decrypts bundled web assets as a Cordova web view loads them. For each request Cordova calls
 * remapUri, which wraps URIs carrying a token as plugin URIs. Cordova then calls handleOpenForRead
 * for those, which opens the real resource, runs the path through the include and exclude regexes,
 * and for matches returns a stream of decrypted bytes in place of the stored Base64 text. The key,
 * IV and include regex are computed once during class initialisation by static decoders, each of
 * which masks a byte array with a fixed, incrementing or caller-supplied key, reads the bytes as
 * UTF-8 and sometimes reverses the text. The decoders also write the shared static fields
 * primaryFlag, secondaryFlag and marker, and isEncrypted reads marker back.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import codec.core.impl.CodecDecoder;
import codec.core.impl.CodecTable;
import codec.core.impl.PatternDecoder;

import common.core.CommonTable;

import encoding.core.impl.EncodingDecoder;

import strings.core.AlgorithmDecoder;
import strings.core.AlgorithmTable;
import strings.core.CharsetProvider;
import strings.core.ReplacementDecoder;
import strings.core.StringTable;
import strings.core.TransformationProvider;

import text.core.TextConstants;
import text.core.TextTable;

import util.core.TargetDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Serves encrypted web assets: matching files are read as Base64, decrypted and handed back to the web view.
 * The static decoders XOR obfuscated byte arrays and build the charset name one character at a time.
 */
public class DecryptResource extends CordovaPlugin {

	/**
	 * Shared static state written by nearly every method below. In each decoder these writes only
	 * guard other flag or marker writes, so no decoder's return value depends on them.
	 */
	public static boolean primaryFlag;
	public static String marker = "wonderment";
	public static boolean secondaryFlag;
	public static byte[] encodedFirst = {-85, -80, -79, -74, -76, -14};
	public static byte[] encodedSecond = {-88, -65, -81, -72, -79, -77, -66, -74};
	public static byte[] encodedThird = {-98, -125, -126, -124, -103, -116, -114, -124, -117, -124, -103, -126, -93, -127, -127,
		-84, -97, -116, -120, -127, -114};
	public static byte[] encodedFourth = {16, 94, 52, 46, 41, 34, 0, 101, 46, 51, 61, 38, 25, 107, 45, 57, 33, 36, 49, 21, 114,
		59, 32, 39, 57, 25, 120, 45, 47, 56, 53, 41, 61, 58, 14, 15, 13, 32, 68, 10, 2, 6, 26, 6, 6, 4, 47, 77, 78,
		29, 21, 5, 20, 50};
	public static byte[] encodedFifth = {-26, -2, -85, -21, -29, -25, -21, -30, -2, -15, -16, -11, -75, -14, -5, -22, -10, -19,
		-69, -7, -11, -22, -65, -50, -56, -126, -48, -48, -53, -57, -45, -63, -53, -53, -61, -62, -60, -114, -113,
		-61, -48, -38, -109, -40, -44, -60, -40, -52, -38, -43, -33, -100, -48, -47, -51, -122};
	public static byte[] encodedSixth = {-97, -62, -44, -40, -61, -59, -33, -60, -34, -46, -111, -61, -44, -39, -59, -34, -111,
		-33, -44, -39, -58, -111, -44, -59, -48, -46, -40, -43, -33, -40, -111, -59, -48, -39, -59, -111, -62, -59,
		-63, -40, -61, -46, -62, -33, -48, -61, -59, -111, -43, -44, -35, -40, -48, -59, -44, -43, -111, -43, -44,
		-59, -48, -44, -61, -46, -111, -44, -62, -60, -48, -46, -44, -13, -111, -97, -56, -42, -34, -35, -34, -36,
		-62, -34, -14};
	public static byte[] encodedSeventh = {-18, -28, -31, -31, -3, -85, -22, -30, -82, -29, -4, -16, -78, -31, -5, -75, -13, -6, -9,
		-22, -70, -24, -17, -8, -19, -20, -49, -47, -126, -41, -63, -42, -122, -43, -51, -34, -39, -59, -19};
	public static byte[] encodedEighth = {-52, -61, -47, -53, -42, -52, -48, -124, -54, -53, -51, -41, -41, -51, -55, -64, -59, -63,
		-42, -124, -42, -53, -124, -35, -59, -48, -41, -124, -59, -124, -42, -53, -62, -124, -64, -63, -45, -53,
		-56, -56, -59, -124, -35, -48, -51, -46, -51, -48, -59, -56, -63, -42, -124, -64, -63, -48, -44, -55, -63,
		-48, -48, -59, -124, -62, -21};
	public static byte[] encodedNinth = {97, 99, 120, 125, 116, 115, 79, 114, 114, 119, 108, 83, 68, 81};
	public static byte[] encodedTenth = {-65, 104, -43, 6, -93, 26, -20, -66, 34, -127};
	public static byte[] encodedEleventh = {-79, -97, 77, -17, -46, -95, 72, -39, -115, -78};
	public static byte[] encodedTwelfth = {74, -36, -87, 70, -126, 98, 70, -5, 12, -35};
	public static byte[] encodedThirteenth = {21, -19, 51, -89, 61, -123, 39, -51, -6, 91};
	public static byte[] encodedFourteenth = {-105, 106, 68, -100, 88, -14, -84, -105, 96, 119};
	/**
	 * Static initialisers run top to bottom when the class loads, after the byte tables above.
	 * Each decoder has therefore finished before any instance method can read these constants. A
	 * decoder that returned null leaves its constant null.
	 */
	private static final String RESERVED_VALUE = decodeRampFrom182();
	private static final String KEY = decodeKey();
	private static final String IV = decodeIv();
	/**
	 * Holds exactly one regex, the decoded include pattern. isEncrypted needs a match against it
	 * before it treats a path as encrypted.
	 */
	private static final String[] INCLUDE_PATTERNS = {decodeIncludePattern()};
	/**
	 * Zero-length, so the exclusion loop in matchesAny has nothing to test and never rejects a
	 * path.
	 */
	private static final String[] EXCLUDE_PATTERNS = new String[0];
	public String instanceMarker = "uncased";
	public String spareMarker = "";

	/**
	 * Masks byte i with 204 + i, then reads UTF-8 and reverses the text. The compound XOR narrows
	 * the result back to a byte, so only the key's low eight bits count. For example, byte 52
	 * meets 256, whose low byte is 0, so it passes unchanged, and byte 53 meets 1. The clone
	 * leaves the caller's array untouched. Because the clone sits inside the try, a null array
	 * ends in a printed trace and a null return.
	 */
	public static String decodeRampFrom204Reversed(byte[] encoded)
	{
		if (secondaryFlag)
		{
			secondaryFlag = primaryFlag;
		}
		try
		{
			primaryFlag = true;
			byte[] data = encoded.clone();
			primaryFlag = secondaryFlag;
			int key = 204;
			marker = "";
			int remaining = data.length;
			primaryFlag = secondaryFlag;
			marker = "";
			int index = 0;
			// Runs exactly data.length times. remaining counts down and the break fires once it
			// reaches zero, so an empty array skips the loop and yields a zero-length result.
			while (true)
			{
				int next = remaining - 1;
				if (remaining <= 0)
				{
					break;
				}
				secondaryFlag = primaryFlag;
				data[index] ^= key;
				secondaryFlag = primaryFlag;
				key++;
				secondaryFlag = true;
				index++;
				remaining = next;
			}
			primaryFlag = secondaryFlag;
			StringBuilder builder = new StringBuilder();
			if (marker.equals("dapple"))
			{
				secondaryFlag = primaryFlag;
			}
			// The five appended characters form the charset name given to new String. UTF-8 is a
			// charset every Java platform must support, so the catch is not reached for lack of
			// that charset.
			StringBuilder withU = builder.append('U');
			secondaryFlag = primaryFlag;
			StringBuilder withT = withU.append('T');
			primaryFlag = false;
			StringBuilder withF = withT.append('F');
			secondaryFlag = primaryFlag;
			StringBuilder withDash = withF.append('-');
			secondaryFlag = primaryFlag;
			StringBuilder withEight = withDash.append('8');
			primaryFlag = secondaryFlag;
			String charsetName = withEight.toString();
			marker = "";
			// Malformed UTF-8 sequences do not throw here. This String constructor substitutes the
			// charset's replacement character for them, so a wrong mask yields garbled text rather
			// than an exception.
			String decoded = new String(data, charsetName);
			secondaryFlag = true;
			// StringBuilder.reverse keeps surrogate pairs together, so characters outside the
			// Basic Multilingual Plane survive reversal in order.
			String reversed = new StringBuilder(decoded).reverse().toString();
			secondaryFlag = primaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			secondaryFlag = primaryFlag;
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Applies one fixed mask, 0xe0, to every byte of a copy, reads UTF-8 and reverses. XOR with
	 * the same mask undoes itself, so the matching encoder reverses the text, encodes it as UTF-8
	 * and masks with 0xe0 again. The clone comes before the try, so a null array throws
	 * NullPointerException to the caller instead of returning null.
	 */
	public static String decodeXorE0Reversed(byte[] encoded)
	{
		secondaryFlag = primaryFlag;
		byte[] data = encoded.clone();
		if (marker.equals("millenarian"))
		{
			primaryFlag = secondaryFlag;
		}
		marker = "";
		int length = data.length;
		secondaryFlag = primaryFlag;
		for (int index = 0; index < length; index++)
		{
			marker = "";
			data[index] ^= 0xe0;
		}
		marker = "Twice finis";
		StringBuilder builder = new StringBuilder();
		marker = "";
		StringBuilder withU = builder.append('U');
		marker = "";
		StringBuilder withT = withU.append('T');
		marker = "Incisor classifiers";
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		StringBuilder withDash = withF.append('-');
		primaryFlag = false;
		StringBuilder withEight = withDash.append('8');
		marker = "";
		String charsetName = withEight.toString();
		secondaryFlag = primaryFlag;
		try
		{
			if (marker.equals("slowly"))
			{
				secondaryFlag = primaryFlag;
			}
			String decoded = new String(data, charsetName);
			if (marker.equals("kissing"))
			{
				primaryFlag = secondaryFlag;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			primaryFlag = secondaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Builds the include regex from 48 local bytes, each masked with 0x75, read as UTF-8 and
	 * reversed. The table literal creates a fresh array on each call, so repeated calls return the
	 * same text.
	 */
	public static String decodeIncludePattern()
	{
		boolean primary = primaryFlag;
		secondaryFlag = primary;
		int remaining = 48;
		byte[] data = {81, 92, 18, 3, 6, 9, 1, 20, 17, 9, 19, 28, 18, 9, 18, 18, 26, 9, 18, 5, 31, 9, 2, 20, 7, 9, 18, 27,
			5, 9, 6, 6, 22, 9, 6, 31, 9, 25, 24, 1, 29, 9, 24, 1, 29, 93, 91, 41};
		primaryFlag = primary;
		secondaryFlag = primary;
		marker = "Attributive erecter";
		if (primary)
		{
			secondaryFlag = primary;
		}
		int index = 0;
		// The count of 48 is fixed rather than taken from data.length, so any edit to the table
		// must change it too. With fewer bytes, indexing past the end throws
		// ArrayIndexOutOfBoundsException outside the try. With more, the tail stays unmasked.
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			boolean snapshot = secondaryFlag = primaryFlag;
			data[index] ^= 0x75;
			secondaryFlag = snapshot;
			index++;
			remaining = next;
		}
		boolean restored = primaryFlag = secondaryFlag;
		try
		{
			primaryFlag = restored;
			StringBuilder builder = new StringBuilder();
			if (marker.equals("equestrianism"))
			{
				marker = "";
			}
			StringBuilder withU = builder.append('U');
			secondaryFlag = primaryFlag;
			StringBuilder withT = withU.append('T');
			secondaryFlag = primaryFlag;
			StringBuilder withF = withT.append('F');
			marker = "";
			StringBuilder withDash = withF.append('-');
			if (marker.equals(""))
			{
				primaryFlag = secondaryFlag;
			}
			StringBuilder withEight = withDash.append('8');
			secondaryFlag = true;
			String charsetName = withEight.toString();
			if (primaryFlag)
			{
				marker = "";
			}
			String decoded = new String(data, charsetName);
			if (secondaryFlag)
			{
				marker = "";
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			secondaryFlag = primaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			if (secondaryFlag)
			{
				marker = "";
			}
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Fills four bytes one by one, masks each with 0xf2, then reads UTF-8 and reverses. The whole
	 * body sits in the try, so any failure is printed and null is returned.
	 */
	public static String decodeFourBytesReversed()
	{
		secondaryFlag = true;
		try
		{
			primaryFlag = true;
			byte[] data = new byte[4];
			int index = 0;
			data[0] = -98;
			data[1] = -99;
			data[2] = -99;
			data[3] = -112;
			if (1 != 0)
			{
				secondaryFlag = true;
			}
			primaryFlag = secondaryFlag;
			marker = "";
			// Continues from index, which is still 0 from its declaration, and covers exactly the
			// four filled slots.
			for (; index < 4; index++)
			{
				primaryFlag = true;
				data[index] ^= 0xf2;
			}
			marker = "";
			StringBuilder builder = new StringBuilder();
			marker = "";
			StringBuilder withU = builder.append('U');
			secondaryFlag = primaryFlag;
			StringBuilder withT = withU.append('T');
			secondaryFlag = primaryFlag;
			StringBuilder withF = withT.append('F');
			marker = "";
			StringBuilder withDash = withF.append('-');
			primaryFlag = secondaryFlag;
			StringBuilder withEight = withDash.append('8');
			if (secondaryFlag)
			{
				marker = "";
			}
			String charsetName = withEight.toString();
			if (primaryFlag)
			{
				secondaryFlag = primaryFlag;
			}
			String decoded = new String(data, charsetName);
			marker = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			secondaryFlag = primaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			boolean primary = primaryFlag;
			if (primary)
			{
				secondaryFlag = primary;
			}
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Decodes a zero-length array, so the result has length zero whatever happens around it. The
	 * charset steps run but cannot change that.
	 */
	public static String decodeEmpty()
	{
		if (marker.equals("pep"))
		{
			primaryFlag = secondaryFlag;
		}
		byte[] data = new byte[0];
		secondaryFlag = true;
		if (1 == 0)
		{
			secondaryFlag = primaryFlag;
		}
		primaryFlag = false;
		if (secondaryFlag)
		{
			marker = "";
		}
		primaryFlag = secondaryFlag;
		StringBuilder builder = new StringBuilder();
		marker = "";
		StringBuilder withU = builder.append('U');
		marker = "";
		StringBuilder withT = withU.append('T');
		marker = "";
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		StringBuilder withDash = withF.append('-');
		primaryFlag = secondaryFlag;
		StringBuilder withEight = withDash.append('8');
		secondaryFlag = primaryFlag;
		String charsetName = withEight.toString();
		secondaryFlag = primaryFlag;
		try
		{
			marker = "";
			String decoded = new String(data, charsetName);
			marker = "";
			return decoded;
		}
		catch (Exception e)
		{
			if (!primaryFlag)
			{
				secondaryFlag = false;
			}
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Masks 42 local bytes with 143, 144 and so on up to 184. That top value stays below 256, so
	 * no key wraps. The UTF-8 text is returned as decoded, with no reversal.
	 */
	public static String decodeRampFrom143()
	{
		primaryFlag = true;
		byte[] data = {-52, -1, -4, -1, -6, -32, -31, -1, -7, -1, -71, -18, -12, -68, -18, -10, -16, -46, -43, -60, -54,
			-54, -123, -43, -42, -35, -64, -50, -117, -37, -59, -57, -52, -40, -111, -64, -42, -43, -42, -34, -46,
			-36};
		secondaryFlag = true;
		secondaryFlag = true;
		primaryFlag = true;
		int key = 143;
		// The bound of 42 must equal the table length. A shorter table throws before the try, and
		// a longer one leaves its tail unmasked.
		for (int index = 0; index < 42; index++)
		{
			marker = "";
			data[index] ^= key;
			marker = "";
			key++;
		}
		primaryFlag = secondaryFlag;
		StringBuilder builder = new StringBuilder();
		primaryFlag = secondaryFlag;
		StringBuilder withU = builder.append('U');
		if (marker.equals("radially"))
		{
			primaryFlag = secondaryFlag;
		}
		StringBuilder withT = withU.append('T');
		secondaryFlag = primaryFlag;
		StringBuilder withF = withT.append('F');
		marker = "";
		StringBuilder withDash = withF.append('-');
		if (!secondaryFlag)
		{
			secondaryFlag = primaryFlag;
		}
		StringBuilder withEight = withDash.append('8');
		marker = "";
		try
		{
			secondaryFlag = primaryFlag;
			String charsetName = withEight.toString();
			primaryFlag = secondaryFlag;
			String decoded = new String(data, charsetName);
			marker = "";
			return decoded;
		}
		catch (Exception e)
		{
			if (marker.equals("wedging"))
			{
				marker = "";
			}
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Masks every byte of a copy with the same key and reads UTF-8, with no reversal. Only the low
	 * eight bits of key matter: key 0x141 and key 0x41 give identical output, because each XOR
	 * result is narrowed back to a byte. The clone precedes the try, so a null array throws to the
	 * caller.
	 */
	public static String decodeWithKey(int key, byte[] encoded)
	{
		marker = "";
		byte[] data = encoded.clone();
		boolean primary = primaryFlag;
		if (primary)
		{
			secondaryFlag = primary;
		}
		boolean current = primaryFlag;
		secondaryFlag = current;
		int remaining = data.length;
		marker = "";
		int index = 0;
		if (current)
		{
			secondaryFlag = current;
		}
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			marker = "";
			data[index] ^= key;
			secondaryFlag = primaryFlag;
			index++;
			remaining = next;
		}
		secondaryFlag = primaryFlag;
		StringBuilder builder = new StringBuilder();
		secondaryFlag = primaryFlag;
		StringBuilder withU = builder.append('U');
		primaryFlag = secondaryFlag;
		StringBuilder withT = withU.append('T');
		secondaryFlag = primaryFlag;
		StringBuilder withF = withT.append('F');
		if (marker.equals("salty"))
		{
			secondaryFlag = primaryFlag;
		}
		StringBuilder withDash = withF.append('-');
		primaryFlag = secondaryFlag;
		StringBuilder withEight = withDash.append('8');
		primaryFlag = secondaryFlag;
		String charsetName = withEight.toString();
		secondaryFlag = primaryFlag;
		try
		{
			marker = "";
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			return decoded;
		}
		catch (Exception e)
		{
			secondaryFlag = true;
			e.printStackTrace();
			boolean secondary = secondaryFlag;
			if (secondary)
			{
				primaryFlag = secondary;
			}
			return null;
		}
	}

	// True when the path matches an include pattern and no exclude pattern
	private boolean isEncrypted(String path)
	{
		instanceMarker = marker;
		// String.replace is literal, not regex, and swaps every occurrence of the first decoded
		// text for the second. Patterns are then tested against this rewritten form, not the raw
		// path.
		String normalized = path.replace(FirebasePluginMessageReceiver.decodeTable(FirebasePluginMessagingService.encodedFirst),
			CodecDecoder.decodeEntry(CodecTable.entries[0], InAppBrowser.encodedFirst));
		instanceMarker = spareMarker;
		// Inclusion is checked first. A path that matches no include pattern returns false without
		// reaching the exclusion check.
		if (!matchesAny(normalized, INCLUDE_PATTERNS))
		{
			instanceMarker = "";
			return false;
		}
		spareMarker = instanceMarker;
		// An exclude match overrides an include match. With the current empty exclude list this
		// branch is never taken.
		if (matchesAny(normalized, EXCLUDE_PATTERNS))
		{
			spareMarker = "";
			return false;
		}
		marker = instanceMarker;
		return true;
	}

	/**
	 * Masks byte i of a copy with key + i, low eight bits only, then reads UTF-8 and reverses.
	 * With key 250, byte 6 meets 256 and passes unchanged, and byte 7 meets 1. The clone precedes
	 * the try, so a null array throws to the caller.
	 */
	public static String decodeRampReversed(int key, byte[] encoded)
	{
		if (marker.equals("wistfully"))
		{
			marker = "";
		}
		byte[] data = encoded.clone();
		secondaryFlag = primaryFlag = secondaryFlag;
		int remaining = data.length;
		if (marker.equals("tweeter"))
		{
			secondaryFlag = primaryFlag;
		}
		secondaryFlag = primaryFlag;
		int index = 0;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			marker = "Leeringly incarnation";
			data[index] ^= key;
			primaryFlag = secondaryFlag;
			key++;
			marker = "";
			index++;
			remaining = next;
		}
		marker = "";
		StringBuilder builder = new StringBuilder();
		primaryFlag = secondaryFlag;
		StringBuilder withU = builder.append('U');
		primaryFlag = false;
		StringBuilder withT = withU.append('T');
		primaryFlag = secondaryFlag;
		StringBuilder withF = withT.append('F');
		secondaryFlag = primaryFlag;
		StringBuilder withDash = withF.append('-');
		marker = "";
		StringBuilder withEight = withDash.append('8');
		marker = "";
		try
		{
			primaryFlag = secondaryFlag;
			String charsetName = withEight.toString();
			marker = "";
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (!secondaryFlag)
			{
				marker = "";
			}
			return reversed;
		}
		catch (Exception e)
		{
			secondaryFlag = primaryFlag;
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Cordova calls this for every request. Only URIs containing the token returned by
	 * ConnectPlugin.decodeFixed() are wrapped as plugin URIs, which routes their reads to
	 * handleOpenForRead. All other URIs pass through unchanged.
	 */
	@Override
	public Uri remapUri(Uri uri)
	{
		instanceMarker = "";
		// indexOf returns -1 only when the token is absent, so a token anywhere in the full URI
		// string counts, including a query or fragment.
		if (uri.toString().indexOf(ConnectPlugin.decodeFixed()) > -1)
		{
			instanceMarker = marker;
			// toPluginUri wraps the URI under this plugin's scheme. Cordova's resource API then
			// routes reads of it to handleOpenForRead, where fromPluginUri undoes the wrapping.
			return toPluginUri(uri);
		}
		spareMarker = "";
		return uri;
	}

	/**
	 * The start key is first ^ second, and it rises by one for each of the 15 local bytes. The
	 * bytes are then read as UTF-8 and reversed. For example, first 3 and second 5 start at 6, and
	 * the last byte meets 20.
	 */
	public static String decodePairRampReversed(int first, int second)
	{
		boolean primary = primaryFlag;
		secondaryFlag = primary;
		int remaining = 15;
		byte[] data = {56, 51, 43, 48, 6, 65, 22, 12, 10, 69, 3, 4, 9, 27, 62};
		secondaryFlag = primary;
		int key = first ^ second;
		if (primary)
		{
			secondaryFlag = primary;
		}
		if (marker.equals("heavings"))
		{
			secondaryFlag = primaryFlag;
		}
		int index = 0;
		if (!secondaryFlag)
		{
			secondaryFlag = primaryFlag;
		}
		while (true)
		{
			// The count of 15 is fixed rather than taken from the table, so it must change
			// whenever the table does.
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			primaryFlag = true;
			data[index] ^= key;
			secondaryFlag = true;
			key++;
			marker = "";
			index++;
			remaining = next;
		}
		primaryFlag = secondaryFlag;
		StringBuilder builder = new StringBuilder();
		marker = "";
		try
		{
			if (primaryFlag)
			{
				secondaryFlag = primaryFlag;
			}
			StringBuilder withU = builder.append('U');
			primaryFlag = secondaryFlag;
			StringBuilder withT = withU.append('T');
			secondaryFlag = true;
			StringBuilder withF = withT.append('F');
			secondaryFlag = primaryFlag;
			StringBuilder withDash = withF.append('-');
			secondaryFlag = primaryFlag;
			StringBuilder withEight = withDash.append('8');
			marker = "unrealised";
			String charsetName = withEight.toString();
			secondaryFlag = primaryFlag;
			String decoded = new String(data, charsetName);
			marker = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			marker = "";
			return reversed;
		}
		catch (Exception e)
		{
			secondaryFlag = primaryFlag;
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Masks a copy with the fixed value 0xd5, reads UTF-8 and reverses. The clone precedes the
	 * try, so a null array throws instead of returning null.
	 */
	public static String decodeXorD5Reversed(byte[] encoded)
	{
		primaryFlag = secondaryFlag;
		byte[] data = encoded.clone();
		primaryFlag = secondaryFlag;
		marker = "";
		int length = data.length;
		primaryFlag = true;
		int index = 0;
		try
		{
			secondaryFlag = false;
			for (; index < length; index++)
			{
				marker = "";
				data[index] ^= 0xd5;
			}
			secondaryFlag = primaryFlag;
			StringBuilder builder = new StringBuilder();
			marker = "";
			StringBuilder withU = builder.append('U');
			primaryFlag = secondaryFlag;
			StringBuilder withT = withU.append('T');
			marker = "";
			StringBuilder withF = withT.append('F');
			secondaryFlag = primaryFlag;
			StringBuilder withDash = withF.append('-');
			secondaryFlag = true;
			StringBuilder withEight = withDash.append('8');
			secondaryFlag = primaryFlag;
			String charsetName = withEight.toString();
			marker = "";
			String decoded = new String(data, charsetName);
			primaryFlag = secondaryFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			marker = "";
			return reversed;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Masks a copy with the fixed value 0xcc and reads UTF-8. Unlike the 0xd5 and 0xe0 variants it
	 * does not reverse the text.
	 */
	public static String decodeXorCC(byte[] encoded)
	{
		primaryFlag = true;
		byte[] data = encoded.clone();
		marker = "crab";
		secondaryFlag = primaryFlag;
		int length = data.length;
		marker = "";
		for (int index = 0; index < length; index++)
		{
			marker = "Tarpaulin almanacs";
			data[index] ^= 0xcc;
		}
		secondaryFlag = primaryFlag;
		StringBuilder builder = new StringBuilder();
		primaryFlag = true;
		StringBuilder withU = builder.append('U');
		primaryFlag = secondaryFlag;
		StringBuilder withT = withU.append('T');
		if (marker.equals("hedges"))
		{
			primaryFlag = secondaryFlag;
		}
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		try
		{
			secondaryFlag = true;
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			secondaryFlag = primaryFlag;
			String charsetName = withEight.toString();
			primaryFlag = secondaryFlag;
			String decoded = new String(data, charsetName);
			marker = "";
			return decoded;
		}
		catch (Exception e)
		{
			boolean secondary = secondaryFlag;
			if (!secondary)
			{
				primaryFlag = secondary;
			}
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Uses one constant key, first ^ second ^ third, for every byte, then reads UTF-8 and
	 * reverses. XOR is commutative, so the order of the three ints does not matter: (1, 2, 4) and
	 * (4, 1, 2) both give 7.
	 */
	public static String decodeTripleKeyReversed(int first, int second, int third, byte[] encoded)
	{
		primaryFlag = true;
		byte[] data = encoded.clone();
		marker = "";
		int key = first ^ second ^ third;
		marker = "";
		int length = data.length;
		secondaryFlag = primaryFlag;
		for (int index = 0; index < length; index++)
		{
			primaryFlag = secondaryFlag;
			data[index] ^= key;
		}
		if (marker.equals("unassailable"))
		{
			marker = "";
		}
		StringBuilder builder = new StringBuilder();
		if (secondaryFlag)
		{
			marker = "";
		}
		try
		{
			marker = "";
			StringBuilder withU = builder.append('U');
			primaryFlag = secondaryFlag;
			StringBuilder withT = withU.append('T');
			primaryFlag = secondaryFlag;
			StringBuilder withF = withT.append('F');
			if (!primaryFlag)
			{
				marker = "lode";
			}
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			secondaryFlag = primaryFlag;
			String charsetName = withEight.toString();
			primaryFlag = secondaryFlag;
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			secondaryFlag = true;
			return reversed;
		}
		catch (Exception e)
		{
			primaryFlag = true;
			e.printStackTrace();
			marker = "Incursions closings";
			return null;
		}
	}

	/**
	 * Masks 17 local bytes with one constant key, low eight bits only, and reads UTF-8 without
	 * reversing. The loop bound of 17 must match the table length.
	 */
	public static String decodeWithSingleKey(int key)
	{
		boolean snapshot = secondaryFlag = primaryFlag;
		byte[] data = {108, 75, 83, 68, 73, 76, 65, 5, 68, 87, 66, 80, 72, 64, 75, 81, 86};
		marker = "";
		marker = "";
		secondaryFlag = snapshot;
		for (int index = 0; index < 17; index++)
		{
			primaryFlag = secondaryFlag;
			data[index] ^= key;
		}
		marker = "";
		try
		{
			marker = "";
			StringBuilder builder = new StringBuilder();
			marker = "";
			StringBuilder withU = builder.append('U');
			secondaryFlag = true;
			StringBuilder withT = withU.append('T');
			marker = "";
			StringBuilder withF = withT.append('F');
			primaryFlag = true;
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			if (!secondaryFlag)
			{
				marker = "";
			}
			String charsetName = withEight.toString();
			secondaryFlag = false;
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			return decoded;
		}
		catch (Exception e)
		{
			primaryFlag = false;
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	@Override
	public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException
	{
		spareMarker = instanceMarker;
		// Recovers the URI the page asked for from the wrapped form produced in remapUri.
		Uri originalUri = fromPluginUri(uri);
		marker = spareMarker;
		// After the literal replacement, the text is cut at the first match of the decoded split
		// regex and the first piece is kept. If the regex never matches, element 0 is the whole
		// string, so the full rewritten URI is used.
		String path = originalUri.toString()
			.replace(TargetDecoder.decodeTarget(TextTable.textParts[9], ConnectPlugin.encodedThird[5], TextConstants.seed),
			ReplacementDecoder.decodeReplacement(CommonTable.replacementData[4], ConnectPlugin.encodedFourth[9])).split(PatternDecoder.decodePattern(StringTable.splitData))[0];
		instanceMarker = marker;
		// Opens the underlying resource before the encryption check, so both branches share one
		// open result. The true argument tells the resource API to skip its thread check. An
		// IOException here propagates, as the method declares.
		CordovaResourceApi.OpenForReadResult result = webView.getResourceApi().openForRead(Uri.parse(path), true);
		spareMarker = "";
		// Paths that fail the include or exclude test are returned exactly as Cordova opened them.
		if (!isEncrypted(path))
		{
			secondaryFlag = primaryFlag;
			return result;
		}
		marker = spareMarker;
		BufferedReader reader = new BufferedReader(new InputStreamReader(result.inputStream));
		instanceMarker = marker;
		StringBuilder content = new StringBuilder();
		marker = instanceMarker = spareMarker;
		// readLine strips line terminators, so a Base64 body wrapped over several lines is joined
		// into one string before decoding.
		while (true)
		{
			String line = reader.readLine();
			if (line == null)
			{
				break;
			}
			instanceMarker = marker;
			content.append(line);
		}
		marker = spareMarker;
		// Closing the BufferedReader also closes result.inputStream, so only the result's metadata
		// is reused below.
		reader.close();
		primaryFlag = secondaryFlag;
		// Base64.decode throws IllegalArgumentException on malformed input. That happens before
		// the try, so it reaches Cordova rather than becoming a null stream.
		byte[] encrypted = Base64.decode(content.toString(), Base64.DEFAULT);
		if ((spareMarker = instanceMarker).equals("garrotted"))
		{
			primaryFlag = secondaryFlag;
		}
		secondaryFlag = false;
		ByteArrayInputStream decryptedStream;
		try
		{
			primaryFlag = false;
			// The key bytes come from KEY re-encoded with the provider's charset. The key-spec
			// algorithm name and the cipher transformation come from separate decoders and must
			// agree for init to succeed.
			SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(CharsetProvider.charsetName()),
				AlgorithmDecoder.decodeAlgorithm(AlgorithmTable.algorithmParts[5], CommonTable.algorithmData[0], WhitelistPlugin.encodedFirst[1]));
			marker = instanceMarker;
			Cipher cipher = Cipher.getInstance(TransformationProvider.transformation());
			marker = instanceMarker;
			// The IV string is turned back into bytes the same way. Decryption succeeds only if
			// this key, IV and transformation match those used to encrypt the asset.
			cipher.init(Cipher.DECRYPT_MODE, keySpec,
				new IvParameterSpec(IV.getBytes(EncodingDecoder.decodeEncoding(ConnectPlugin.encodedSeventh[8], InAppBrowser.encodedSecond[4]))));
			if (!primaryFlag)
			{
				secondaryFlag = primaryFlag;
			}
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			marker = instanceMarker;
			// doFinal processes the whole buffer in one call and can throw on a wrong key or
			// corrupt data. The byte array it returns is copied into a fresh input stream.
			output.write(cipher.doFinal(encrypted));
			marker = spareMarker;
			decryptedStream = new ByteArrayInputStream(output.toByteArray());
		}
		catch (Exception e)
		{
			if (spareMarker.equals("adequately"))
			{
				primaryFlag = secondaryFlag;
			}
			decryptedStream = null;
		}
		instanceMarker = "";
		// Only the stream is replaced. The URI, MIME type, length and asset descriptor are copied
		// unchanged from the original open result.
		return new CordovaResourceApi.OpenForReadResult(result.uri, decryptedStream, result.mimeType, result.length,
			result.assetFd);
	}

	/**
	 * Compiles each pattern on every call and uses find, so a pattern matches anywhere in the path
	 * unless it carries its own anchors. For example, a pattern \.html$ accepts /www/index.html.
	 * The first hit returns true, and an empty array returns false.
	 */
	private boolean matchesAny(String path, String[] patterns)
	{
		instanceMarker = marker;
		for (String pattern : patterns)
		{
			instanceMarker = "";
			if (Pattern.compile(pattern).matcher(path).find())
			{
				instanceMarker = "Serrate embarking";
				return true;
			}
		}
		primaryFlag = secondaryFlag;
		return false;
	}

	/**
	 * Masks byte i of a copy with key + i, low eight bits only, then reads UTF-8 and reverses. Its
	 * output matches decodeRampReversed and decodeSteppedReversed for the same arguments. The
	 * clone precedes the try, so a null array throws.
	 */
	public static String decodeCountingReversed(int key, byte[] encoded)
	{
		marker = "";
		byte[] data = encoded.clone();
		primaryFlag = false;
		marker = "";
		int remaining = data.length;
		marker = "";
		primaryFlag = secondaryFlag;
		int index = 0;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			boolean primary = primaryFlag;
			if (primary)
			{
				secondaryFlag = primary;
			}
			data[index] ^= key;
			marker = "hale";
			key++;
			if (!secondaryFlag)
			{
				marker = "";
			}
			index++;
			remaining = next;
		}
		if (!primaryFlag)
		{
			marker = "";
		}
		try
		{
			secondaryFlag = true;
			StringBuilder builder = new StringBuilder();
			if (marker.equals("caftans"))
			{
				marker = "";
			}
			StringBuilder withU = builder.append('U');
			secondaryFlag = false;
			StringBuilder withT = withU.append('T');
			primaryFlag = secondaryFlag;
			StringBuilder withF = withT.append('F');
			if (marker.equals("vegetarians"))
			{
				marker = "";
			}
			StringBuilder withDash = withF.append('-');
			secondaryFlag = primaryFlag;
			StringBuilder withEight = withDash.append('8');
			primaryFlag = secondaryFlag;
			String charsetName = withEight.toString();
			secondaryFlag = primaryFlag;
			String decoded = new String(data, charsetName);
			marker = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			marker = "";
			return reversed;
		}
		catch (Exception e)
		{
			secondaryFlag = primaryFlag;
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Masks 32 local bytes with 0x3e and reads UTF-8. The result becomes KEY, whose re-encoded
	 * bytes form the SecretKeySpec in handleOpenForRead. The fixed count of 32 must track the
	 * table length.
	 */
	public static String decodeKey()
	{
		boolean primary = primaryFlag;
		secondaryFlag = primary;
		int remaining = 32;
		byte[] data = {122, 74, 104, 122, 74, 122, 74, 14, 87, 95, 12, 102, 13, 73, 75, 125, 112, 123, 79, 87, 21, 70, 91,
			124, 87, 114, 72, 121, 87, 81, 68, 93};
		if (primary)
		{
			primaryFlag = primary;
		}
		primaryFlag = true;
		secondaryFlag = true;
		marker = "";
		int index = 0;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			marker = "";
			data[index] ^= 0x3e;
			secondaryFlag = primaryFlag;
			index++;
			remaining = next;
		}
		if (marker.equals("symbolises"))
		{
			secondaryFlag = primaryFlag;
		}
		StringBuilder builder = new StringBuilder();
		primaryFlag = false;
		StringBuilder withU = builder.append('U');
		marker = "";
		StringBuilder withT = withU.append('T');
		primaryFlag = secondaryFlag;
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		StringBuilder withDash = withF.append('-');
		if (marker.equals("darkest"))
		{
			primaryFlag = secondaryFlag;
		}
		StringBuilder withEight = withDash.append('8');
		marker = "";
		String charsetName = withEight.toString();
		boolean secondary = secondaryFlag;
		primaryFlag = secondary;
		try
		{
			if (secondary)
			{
				secondaryFlag = secondary;
			}
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			return decoded;
		}
		catch (Exception e)
		{
			secondaryFlag = primaryFlag;
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * The start key is first ^ second ^ third, and it rises by one per byte; the bytes are then
	 * read as UTF-8 and reversed. For example, (1, 2, 4) starts at 7, so a three-byte input meets
	 * 7, 8 and 9. The clone precedes the try, so a null array throws.
	 */
	public static String decodeTripleRampReversed(int first, int second, int third, byte[] encoded)
	{
		marker = "";
		byte[] data = encoded.clone();
		boolean snapshot = primaryFlag = secondaryFlag;
		int key = first ^ second ^ third;
		marker = "";
		int length = data.length;
		secondaryFlag = snapshot;
		for (int index = 0; index < length; index++)
		{
			boolean current = primaryFlag = secondaryFlag;
			data[index] ^= key;
			primaryFlag = current;
			key++;
		}
		if (marker.equals(""))
		{
			primaryFlag = secondaryFlag;
		}
		StringBuilder builder = new StringBuilder();
		primaryFlag = secondaryFlag;
		StringBuilder withU = builder.append('U');
		marker = "";
		StringBuilder withT = withU.append('T');
		primaryFlag = true;
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		StringBuilder withDash = withF.append('-');
		primaryFlag = secondaryFlag;
		StringBuilder withEight = withDash.append('8');
		boolean primary = primaryFlag;
		if (!primary)
		{
			secondaryFlag = primary;
		}
		try
		{
			if (!primaryFlag)
			{
				primaryFlag = secondaryFlag;
			}
			String charsetName = withEight.toString();
			secondaryFlag = primaryFlag;
			String decoded = new String(data, charsetName);
			if (marker.equals("gourmet"))
			{
				marker = "";
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			secondaryFlag = primaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			secondaryFlag = primaryFlag;
			return null;
		}
	}

	/**
	 * Masks 15 local bytes with 182 through 196 and reads UTF-8 without reversing. The result
	 * becomes RESERVED_VALUE during class initialisation.
	 */
	public static String decodeRampFrom182()
	{
		marker = "";
		byte[] data = {-14, -46, -37, -53, -61, -53, -56, -17, -37, -52, -81, -76, -80, -96, -95};
		primaryFlag = secondaryFlag;
		marker = "";
		marker = "";
		int key = 182;
		for (int index = 0; index < 15; index++)
		{
			secondaryFlag = primaryFlag;
			data[index] ^= key;
			marker = "";
			key++;
		}
		marker = "";
		StringBuilder builder = new StringBuilder();
		if (!secondaryFlag)
		{
			marker = "";
		}
		StringBuilder withU = builder.append('U');
		marker = "";
		StringBuilder withT = withU.append('T');
		secondaryFlag = primaryFlag;
		StringBuilder withF = withT.append('F');
		primaryFlag = secondaryFlag;
		StringBuilder withDash = withF.append('-');
		marker = "";
		StringBuilder withEight = withDash.append('8');
		secondaryFlag = primaryFlag;
		try
		{
			marker = "";
			String charsetName = withEight.toString();
			primaryFlag = secondaryFlag;
			String decoded = new String(data, charsetName);
			marker = "";
			return decoded;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			secondaryFlag = primaryFlag;
			return null;
		}
	}

	/**
	 * Masks two local bytes with a start key built from three ints; the second byte meets start +
	 * 1. The text is not reversed. For example, (1, 2, 4) masks the bytes with 7 and 8.
	 */
	public static String decodeTripleRamp(int first, int second, int third)
	{
		secondaryFlag = true;
		int remaining = 2;
		byte[] data = {-107, -115};
		secondaryFlag = true;
		int key = first ^ second ^ third;
		primaryFlag = true;
		secondaryFlag = true;
		try
		{
			if (1 == 0)
			{
				secondaryFlag = true;
			}
			int index = 0;
			marker = "";
			while (true)
			{
				int next = remaining - 1;
				if (remaining <= 0)
				{
					break;
				}
				if (primaryFlag)
				{
					secondaryFlag = primaryFlag;
				}
				data[index] ^= key;
				primaryFlag = secondaryFlag;
				key++;
				if (marker.equals("retrenchment"))
				{
					primaryFlag = secondaryFlag;
				}
				index++;
				remaining = next;
			}
			primaryFlag = true;
			StringBuilder builder = new StringBuilder();
			primaryFlag = secondaryFlag;
			StringBuilder withU = builder.append('U');
			secondaryFlag = primaryFlag;
			StringBuilder withT = withU.append('T');
			secondaryFlag = primaryFlag;
			StringBuilder withF = withT.append('F');
			if (!primaryFlag)
			{
				primaryFlag = secondaryFlag;
			}
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			primaryFlag = secondaryFlag;
			String charsetName = withEight.toString();
			marker = "";
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			return decoded;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Masks 16 local bytes with 0x58 and reads UTF-8. The result becomes IV, which
	 * handleOpenForRead re-encodes for the IvParameterSpec.
	 */
	public static String decodeIv()
	{
		boolean primary = primaryFlag;
		secondaryFlag = primary;
		byte[] data = {10, 55, 30, 2, 19, 53, 105, 50, 15, 10, 43, 111, 50, 23, 104, 50};
		marker = "";
		secondaryFlag = primary;
		if (primary)
		{
			primaryFlag = primary;
		}
		for (int index = 0; index < 16; index++)
		{
			if (secondaryFlag)
			{
				marker = "";
			}
			data[index] ^= 0x58;
		}
		primaryFlag = secondaryFlag;
		StringBuilder builder = new StringBuilder();
		primaryFlag = secondaryFlag;
		try
		{
			marker = "";
			StringBuilder withU = builder.append('U');
			marker = "";
			StringBuilder withT = withU.append('T');
			marker = "";
			StringBuilder withF = withT.append('F');
			if (primaryFlag)
			{
				primaryFlag = secondaryFlag;
			}
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			marker = "";
			String charsetName = withEight.toString();
			secondaryFlag = primaryFlag;
			String decoded = new String(data, charsetName);
			if (primaryFlag)
			{
				primaryFlag = secondaryFlag;
			}
			return decoded;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			secondaryFlag = primaryFlag;
			return null;
		}
	}

	/**
	 * Masks 17 local bytes with seed, seed + 1 and so on, and reads UTF-8 without reversing. With
	 * seed 240, byte 16 meets 256, whose low byte is 0, so it passes unchanged.
	 */
	public static String decodeRampWithSeed(int key)
	{
		primaryFlag = false;
		byte[] data = {-19, -53, -48, -58, -60, -64, -50, -117, -51, -33, -55, -38, -35, -44, -36, -57, -57};
		marker = "";
		marker = "";
		primaryFlag = secondaryFlag;
		for (int index = 0; index < 17; index++)
		{
			boolean snapshot = primaryFlag = secondaryFlag;
			data[index] ^= key;
			secondaryFlag = snapshot;
			key++;
		}
		if (marker.equals("overflowing"))
		{
			marker = "Carp unbelievable";
		}
		try
		{
			secondaryFlag = primaryFlag;
			StringBuilder builder = new StringBuilder();
			marker = "";
			StringBuilder withU = builder.append('U');
			primaryFlag = secondaryFlag;
			StringBuilder withT = withU.append('T');
			if (primaryFlag)
			{
				marker = "";
			}
			StringBuilder withF = withT.append('F');
			secondaryFlag = primaryFlag;
			StringBuilder withDash = withF.append('-');
			secondaryFlag = primaryFlag;
			StringBuilder withEight = withDash.append('8');
			if (!primaryFlag)
			{
				secondaryFlag = false;
			}
			String charsetName = withEight.toString();
			primaryFlag = secondaryFlag;
			String decoded = new String(data, charsetName);
			if (marker.equals("numerous"))
			{
				marker = "";
			}
			return decoded;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Like decodeEmpty, it turns a zero-length array into a zero-length string; only the flag
	 * writes differ.
	 */
	public static String decodeBlank()
	{
		secondaryFlag = true;
		byte[] data = new byte[0];
		boolean primary = primaryFlag;
		if (!primary)
		{
			secondaryFlag = primary;
		}
		marker = "";
		marker = "";
		secondaryFlag = primaryFlag;
		StringBuilder builder = new StringBuilder();
		primaryFlag = secondaryFlag;
		StringBuilder withU = builder.append('U');
		primaryFlag = secondaryFlag;
		StringBuilder withT = withU.append('T');
		secondaryFlag = primaryFlag;
		StringBuilder withF = withT.append('F');
		if (!primaryFlag)
		{
			marker = "";
		}
		StringBuilder withDash = withF.append('-');
		primaryFlag = false;
		StringBuilder withEight = withDash.append('8');
		secondaryFlag = primaryFlag;
		String charsetName = withEight.toString();
		primaryFlag = secondaryFlag;
		try
		{
			secondaryFlag = false;
			String decoded = new String(data, charsetName);
			secondaryFlag = true;
			return decoded;
		}
		catch (Exception e)
		{
			primaryFlag = secondaryFlag;
			e.printStackTrace();
			marker = "";
			return null;
		}
	}

	/**
	 * Masks byte i of a copy with key + i and reads UTF-8 before reversing. The clone precedes the
	 * try, so a null array throws, while failures after it are printed and return null.
	 */
	public static String decodeSteppedReversed(int key, byte[] encoded)
	{
		secondaryFlag = primaryFlag;
		byte[] data = encoded.clone();
		marker = "";
		marker = "";
		int remaining = data.length;
		boolean secondary = secondaryFlag;
		primaryFlag = secondary;
		try
		{
			if (!secondary)
			{
				secondaryFlag = secondary;
			}
			if (marker.equals(""))
			{
				primaryFlag = secondaryFlag;
			}
			int index = 0;
			while (true)
			{
				int next = remaining - 1;
				if (remaining <= 0)
				{
					break;
				}
				marker = "";
				data[index] ^= key;
				secondaryFlag = primaryFlag;
				key++;
				secondaryFlag = true;
				index++;
				remaining = next;
			}
			primaryFlag = secondaryFlag;
			StringBuilder builder = new StringBuilder();
			primaryFlag = secondaryFlag;
			StringBuilder withU = builder.append('U');
			marker = "quietly";
			StringBuilder withT = withU.append('T');
			primaryFlag = secondaryFlag;
			StringBuilder withF = withT.append('F');
			primaryFlag = secondaryFlag;
			StringBuilder withDash = withF.append('-');
			marker = "";
			StringBuilder withEight = withDash.append('8');
			secondaryFlag = false;
			String charsetName = withEight.toString();
			if (!secondaryFlag)
			{
				marker = "";
			}
			String decoded = new String(data, charsetName);
			marker = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			primaryFlag = secondaryFlag;
			return reversed;
		}
		catch (Exception e)
		{
			secondaryFlag = true;
			e.printStackTrace();
			primaryFlag = secondaryFlag;
			return null;
		}
	}

	/**
	 * Masks ten local bytes with the fixed value 0x4e and reads UTF-8 without reversing. The count
	 * of 10 is fixed and must match the table.
	 */
	public static String decodeTenBytes()
	{
		marker = "";
		int remaining = 10;
		byte[] data = {61, 59, 44, 42, 33, 35, 47, 39, 32, 61};
		boolean primary = primaryFlag;
		secondaryFlag = primary;
		secondaryFlag = primary;
		primaryFlag = primary;
		if ("".equals("chaplains"))
		{
			secondaryFlag = primaryFlag;
		}
		int index = 0;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			secondaryFlag = primaryFlag;
			data[index] ^= 0x4e;
			if (marker.equals(""))
			{
				primaryFlag = true;
			}
			index++;
			remaining = next;
		}
		primaryFlag = secondaryFlag;
		StringBuilder builder = new StringBuilder();
		secondaryFlag = primaryFlag;
		StringBuilder withU = builder.append('U');
		marker = "Unjaundiced besot";
		StringBuilder withT = withU.append('T');
		marker = "";
		StringBuilder withF = withT.append('F');
		secondaryFlag = primaryFlag;
		StringBuilder withDash = withF.append('-');
		marker = "";
		StringBuilder withEight = withDash.append('8');
		boolean secondary = secondaryFlag;
		if (secondary)
		{
			primaryFlag = secondary;
		}
		String charsetName = withEight.toString();
		if (!secondaryFlag)
		{
			secondaryFlag = primaryFlag;
		}
		try
		{
			secondaryFlag = false;
			String decoded = new String(data, charsetName);
			secondaryFlag = primaryFlag;
			return decoded;
		}
		catch (Exception e)
		{
			marker = "";
			e.printStackTrace();
			primaryFlag = true;
			return null;
		}
	}

	/**
	 * Masks four local bytes with 0xb9 and reads UTF-8. Unlike decodeFourBytesReversed it returns
	 * the text unreversed.
	 */
	public static String decodeFourBytes()
	{
		primaryFlag = true;
		int remaining = 4;
		byte[] data = {-51, -64, -55, -36};
		secondaryFlag = true;
		primaryFlag = true;
		int index = 0;
		primaryFlag = false;
		primaryFlag = true;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			primaryFlag = secondaryFlag;
			data[index] ^= 0xb9;
			marker = "";
			index++;
			remaining = next;
		}
		secondaryFlag = primaryFlag;
		StringBuilder builder = new StringBuilder();
		marker = "";
		StringBuilder withU = builder.append('U');
		boolean primary = primaryFlag;
		if (!primary)
		{
			secondaryFlag = primary;
		}
		StringBuilder withT = withU.append('T');
		secondaryFlag = true;
		StringBuilder withF = withT.append('F');
		boolean snapshot = secondaryFlag = primaryFlag;
		try
		{
			primaryFlag = snapshot;
			StringBuilder withDash = withF.append('-');
			if (marker.equals(""))
			{
				primaryFlag = secondaryFlag;
			}
			StringBuilder withEight = withDash.append('8');
			if (marker.equals("oppositely"))
			{
				marker = "";
			}
			String charsetName = withEight.toString();
			if (marker.equals("deride"))
			{
				secondaryFlag = primaryFlag;
			}
			String decoded = new String(data, charsetName);
			marker = "";
			return decoded;
		}
		catch (Exception e)
		{
			primaryFlag = secondaryFlag;
			e.printStackTrace();
			secondaryFlag = primaryFlag;
			return null;
		}
	}

	/**
	 * Masks a copy with 224, 225 and so on, and reads UTF-8 without reversing. Byte 32 meets 256,
	 * whose low byte is 0, so it passes unchanged, and byte 33 meets 1. The clone precedes the
	 * try, so a null array throws to the caller.
	 */
	public static String decodeRampFrom224(byte[] encoded)
	{
		if (primaryFlag)
		{
			primaryFlag = secondaryFlag;
		}
		byte[] data = encoded.clone();
		if (marker.equals("misquotes"))
		{
			marker = "";
		}
		int key = 224;
		primaryFlag = true;
		int remaining = data.length;
		secondaryFlag = false;
		marker = "";
		int index = 0;
		while (true)
		{
			int next = remaining - 1;
			if (remaining <= 0)
			{
				break;
			}
			marker = "";
			data[index] ^= key;
			primaryFlag = secondaryFlag;
			key++;
			secondaryFlag = false;
			index++;
			remaining = next;
		}
		if (marker.equals("write"))
		{
			marker = "Disposition downplay";
		}
		StringBuilder builder = new StringBuilder();
		marker = "";
		StringBuilder withU = builder.append('U');
		secondaryFlag = primaryFlag;
		StringBuilder withT = withU.append('T');
		secondaryFlag = primaryFlag;
		StringBuilder withF = withT.append('F');
		secondaryFlag = false;
		StringBuilder withDash = withF.append('-');
		secondaryFlag = primaryFlag;
		StringBuilder withEight = withDash.append('8');
		marker = "";
		String charsetName = withEight.toString();
		marker = "";
		try
		{
			if (primaryFlag)
			{
				primaryFlag = secondaryFlag;
			}
			String decoded = new String(data, charsetName);
			primaryFlag = true;
			return decoded;
		}
		catch (Exception e)
		{
			if (primaryFlag)
			{
				secondaryFlag = true;
			}
			e.printStackTrace();
			if (secondaryFlag)
			{
				marker = "";
			}
			return null;
		}
	}
}
