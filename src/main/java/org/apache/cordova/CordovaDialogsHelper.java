/*
 * Shows Android alert, confirm and prompt dialogs built from the stored Context and reports the
 * user's choice through the Result callback. It also provides static helpers that turn XOR-masked
 * byte arrays into UTF-8 strings. Each show method wires buttons, cancel and key listeners that
 * call Result.gotResult, then shows the dialog and keeps it in lastHandledDialog so
 * destroyLastDialog can cancel it. The decoders clone their input or build a fresh literal, XOR
 * each byte with a key that is fixed or grows per byte, decode the bytes as UTF-8 and in some
 * cases reverse the text. Both the show methods and the decoders write the static fields mRupert
 * and mGanglionic, which every instance shares.
 */
package org.apache.cordova;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import org.apache.cordova.engine.SystemWebChromeClient;

/*
 * Helper class to display various dialogs.
 */
public class CordovaDialogsHelper {
    public String scratchLabel = "settee";
    public boolean scratchEnabled = false;
    public int scratchLevel = 12;
    /**
     * Set once in the constructor. It is the parent for every AlertDialog.Builder and for the
     * prompt's EditText.
     */
    private final Context context;
    /**
     * Holds only the most recently shown dialog. Each show method overwrites it, so an earlier
     * dialog still on screen can no longer be reached from destroyLastDialog. Nothing resets it to
     * null.
     */
    private AlertDialog lastHandledDialog;
    /**
     * Static, so one copy is shared by every instance. Instance and static methods alike write it,
     * so its value at any moment reflects whichever call, from any instance or thread, wrote it
     * last.
     */
    public static String mGanglionic = "obsess";
    public static boolean mRupert = false;
    /**
     * These public static arrays can be changed by any code. Each decoder that takes a data array
     * clones it first, so decoding one of these arrays leaves its contents unchanged.
     */
    public static byte[] encodedFirst = new byte[]{33, 87};
    public static byte[] encodedSecond = new byte[]{-74, -90, -67, -70, -81};
    public static byte[] encodedThird = new byte[]{6, 21, 10, 16, 17, 6, 14, 14, 42, 23, 12, 45, 13, 6, 6, 17, 0, 16, 15, 15, 22, 37};
    public static byte[] encodedFourth = new byte[]{-77, -80, -76, -95, -96, -89, -80};
    public static byte[] encodedFifth = new byte[]{28, 88, -79, -108, 2, 127, 87, 69, 107, 44};
    public static byte[] encodedSixth = new byte[]{-115, 115, -86, -77, -7, 61, -71, 104, -95, 72};
    public static byte[] encodedSeventh = new byte[]{-114, 52, -77, -93, -82, -109, 32, 28, -122, 35};
    public static byte[] encodedEighth = new byte[]{77, -35, -17, -103, -36, 50, -20, 28, -84, 95};
    public static byte[] encodedNinth = new byte[]{106, 15, 110, -89, -100, 61, 58, 65, -81, 3};
    public static byte[] encodedTenth = new byte[]{-67, -22, -23, -98, -39, -26, -110, -90, 93, 84};

    /**
     * The check compares against 18. The shown methods only ever set scratchLevel to 16, 11 or 1,
     * so this branch does not run unless some other code raises the public field above 18.
     */
    public CordovaDialogsHelper(Context context) {
        if (scratchLevel > 18) {
            scratchEnabled = mRupert;
        }
        // Assigned before any dialog can be built, because every show method reads it.
        this.context = context;
    }

    /**
     * The method returns right after show(), so the answer always arrives later through the
     * callback. OK and the back key report gotResult(true, null). Cancelling the dialog reports
     * gotResult(false, null).
     */
    public void showAlert(String message, final Result result) {
        scratchLabel = mGanglionic;
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        scratchEnabled = mRupert;
        dlg.setMessage(message);
        scratchLevel = 16;
        // The title is whatever CordovaPreferences.decodeTableWithKey returns for the key read
        // from SystemWebChromeClient.encodedFirst[6] and the BuildConfig table. If that array has
        // fewer than seven entries, the index throws before any dialog exists.
        dlg.setTitle(CordovaPreferences.decodeTableWithKey(SystemWebChromeClient.encodedFirst[6], BuildConfig.encodedFirst));
        mRupert = scratchEnabled;
        // Cancelable lets the dialog's own back-key handling cancel it, and a cancel is what
        // reaches the OnCancelListener registered below.
        dlg.setCancelable(true);
        mRupert = scratchEnabled;
        dlg.setPositiveButton(android.R.string.ok,
                new AlertDialog.OnClickListener() {
                    public String scratchSource = "counts";
                    public String scratchText = "reconnected";

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        scratchText = scratchSource;
                        // Success carries no value. An AlertDialog dismisses itself after a button
                        // click, so no explicit dismiss is needed.
                        result.gotResult(true, null);
                    }
                });
        if (scratchLevel == 8) {
        } else {
            mRupert = true;
        }
        dlg.setOnCancelListener(
                new AlertDialog.OnCancelListener() {
                    public int scratchCount = 19;
                    public boolean scratchFlag = false;
                    public String scratchText = "literally";

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        scratchText = "";
                        // A cancel is reported as a negative answer, so the caller can tell it
                        // apart from OK. This also runs when destroyLastDialog cancels this
                        // dialog.
                        result.gotResult(false, null);
                    }
                });
        mGanglionic = scratchLabel;
        dlg.setOnKeyListener(new AlertDialog.OnKeyListener() {
            public int scratchCount = 5;
            public int scratchStored = 13;

            @Override
            // The back key confirms the alert; other keys are reported as handled
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                scratchCount = 18;
                // onKey is called for each key event, press and release alike. Each back-key event
                // reaches gotResult(true, null) here. Returning false leaves the event to the
                // dialog's own handling, which on a cancelable dialog can cancel it and run
                // onCancel too.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    scratchCount = scratchStored;
                    result.gotResult(true, null);
                    scratchStored = scratchCount;
                    return false;
                } else {
                    scratchStored = 18;
                    return true;
                }
            }
        });
        scratchLabel = mGanglionic;
        // show() creates and displays the dialog and returns it. Storing it is what lets
        // destroyLastDialog cancel it later.
        lastHandledDialog = dlg.show();
    }

    /**
     * OK reports gotResult(true, null). Cancel, a cancel of the dialog and the back key all report
     * gotResult(false, null), so only an explicit OK counts as confirmation.
     */
    public void showConfirm(String message, final Result result) {
        scratchEnabled = mRupert;
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        scratchLevel = 11;
        dlg.setMessage(message);
        scratchLevel = 1;
        // The title comes from CordovaHttpAuthHandler.decodeTableAlt applied to
        // PluginResult.encodedFirst. It is evaluated on every call, before the dialog is built.
        dlg.setTitle(CordovaHttpAuthHandler.decodeTableAlt(PluginResult.encodedFirst));
        mRupert = scratchEnabled;
        dlg.setCancelable(true);
        scratchEnabled = mRupert;
        dlg.setPositiveButton(android.R.string.ok,
                new AlertDialog.OnClickListener()
                    {public boolean scratchFlag = true;
                    public String scratchText = "wriggly";
                        public void onClick(DialogInterface dialog, int which) {
                            if (scratchText.equals("henchman")) {
                                scratchText = "";
                            }
                            // The string check inside this listener does not affect the result. OK
                            // always reports true.
                            result.gotResult(true, null);
                        }
                    });
        scratchLabel = mGanglionic;
        // The Cancel button and a cancel of the dialog report the same false result, with no
        // value.
        dlg.setNegativeButton(android.R.string.cancel,
                new AlertDialog.OnClickListener()
                    {public boolean scratchFlag = true;
                    public boolean scratchSourceFlag = true;
                        public void onClick(DialogInterface dialog, int which) {
                            scratchFlag = scratchSourceFlag;
                            result.gotResult(false, null);
                        }
                    });
        mRupert = false;
        // Runs when the dialog is cancelled rather than closed by a button. That includes the back
        // key through the dialog's default handling, and destroyLastDialog.
        dlg.setOnCancelListener(
                new AlertDialog.OnCancelListener() {
                    public int scratchCount = 13;
                    public int scratchValue = 1;
                    public void onCancel(DialogInterface dialog) {
                        if (scratchValue != 18) {
                            scratchValue = 6;
                        }
                        result.gotResult(false, null);
                    }
                });
        scratchLabel = mGanglionic;
        dlg.setOnKeyListener(new AlertDialog.OnKeyListener() {
            public int scratchCount = 6;
            public boolean scratchFlag = true;
            // The back key cancels the confirmation; other keys are reported as handled
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                scratchFlag = false;
                // Unlike the alert, the back key here reports false, matching the Cancel button.
                // Returning false lets the dialog process the key as well, which on this
                // cancelable dialog can lead to onCancel and a further false.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    scratchFlag = true;
                    result.gotResult(false, null);
                    scratchCount = 7;
                    return false;
                } else {
                    scratchFlag = false;
                    return true;
                }
            }
        });
        scratchEnabled = mRupert;
        // Replaces any dialog stored earlier, so only this one can be cancelled through
        // destroyLastDialog.
        lastHandledDialog = dlg.show();
    }

    /**
     * XORs a copy of the data with a key that grows per byte, decodes it as UTF-8 and reverses the text.
     */
    public static String decodePairRampReversed(int first, int second, byte[] data) {
        if (!mRupert) {
            mRupert = true;
        }
        // Cloning keeps the caller's array unchanged. A null array throws NullPointerException
        // here, outside the try, so it reaches the caller instead of becoming a null result.
        byte[] clone = data.clone();
        mGanglionic = "";
        // Starting key. For example, first 5 and second 3 give 6.
        int key = first ^ second;
        mRupert = false;
        int length = clone.length;
        mGanglionic = "";
        try {
            mRupert = false;
            int index = 0;
            mRupert = false;
            // Counts length down to zero, so the body runs exactly clone.length times while index
            // goes 0, 1, 2 and so on. An empty array skips the loop, and the method returns an
            // empty string.
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }

                if (mGanglionic.equals("teaching")) {
                    mRupert = true;
                }
                // The cast keeps only the low eight bits, so the key acts modulo 256 and a key of
                // 262 behaves like 6. With a start of 6 and data {10, 20}, byte 0 becomes 10 ^ 6 =
                // 12 and byte 1 becomes 20 ^ 7 = 19.
                clone[index] = (byte) (clone[index] ^ key);
                mRupert = false;
                key++;
                mRupert = true;
                index++;
                length = remaining;
            }
            mRupert = true;
            StringBuilder sb = new StringBuilder();
            mRupert = true;
            // The five appends spell the charset name UTF-8 for the String constructor below.
            // UTF-8 is a charset every Java platform must support.
            StringBuilder withU = sb.append('U');
            mRupert = true;
            StringBuilder withT = withU.append('T');
            mRupert = false;
            StringBuilder withF = withT.append('F');
            mGanglionic = "";
            StringBuilder withDash = withF.append('-');
            mRupert = true;
            StringBuilder withEight = withDash.append('8');

            if (mGanglionic.equals("landward")) {
                mRupert = true;
            }
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mRupert = false;
            // The text is reversed after decoding, not byte by byte, so multi-byte UTF-8 sequences
            // stay intact. StringBuilder.reverse also keeps surrogate pairs together.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mRupert = true;
            return reversed;
        } catch (Exception e) {
            mRupert = true;
            e.printStackTrace();
            if (!mRupert) {
                mRupert = true;
            }
            // Any exception inside the try is printed and becomes null, so callers must handle a
            // null result.
            return null;
        }
    }

    /**
     * XORs a copy of the data with a key that starts at the seed and grows per byte, decodes it as UTF-8 and reverses the text.
     */
    public static String decodeRampWithSeedReversed(int seed, byte[] data) {
        mRupert = false;
        // As in the other decoders, a null array throws here, before the try.
        byte[] clone = data.clone();
        mRupert = false;
        mGanglionic = "";
        int length = clone.length;
        mGanglionic = "";
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }

            mRupert = true;
            // The seed is the starting key itself and grows by one per byte. A seed of 3 XORs
            // bytes 0, 1 and 2 with 3, 4 and 5.
            clone[index] = (byte) (clone[index] ^ seed);
            mGanglionic = "";
            seed++;
            index++;
            length = remaining;
        }
        mRupert = true;
        // Only building the charset name and decoding sit inside the try. The XOR loop above runs
        // outside it.
        try {
            mGanglionic = "";
            StringBuilder sb = new StringBuilder();
            mRupert = true;
            StringBuilder withU = sb.append('U');
            mRupert = true;
            StringBuilder withT = withU.append('T');
            mGanglionic = "";
            StringBuilder withF = withT.append('F');
            if (mGanglionic.equals("shoplift")) {
                mRupert = true;
            }
            StringBuilder withDash = withF.append('-');
            if (mRupert) {
            } else {
                mRupert = false;
            }
            StringBuilder withEight = withDash.append('8');
            if (mRupert) {
                mGanglionic = "";
            }
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mGanglionic = "";
            // Reversal comes last, so the reversed text is what the caller receives.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mGanglionic = "";
            return reversed;
        } catch (Exception e) {
            if (mGanglionic.equals("stupefyingly")) {
                mRupert = false;
            }
            e.printStackTrace();
            mRupert = false;
            return null;
        }
    }

    /**
     * Decodes a fixed seven-byte value XORed with a key that grows per byte.
     */
    public static String decodeBuiltInPairRamp(int first, int second) {
        mGanglionic = "";
        // The array literal is rebuilt on every call, so XORing it in place never affects a later
        // call. The same two arguments always give the same string.
        byte[] encoded = new byte[]{40, 57, 47, 40, 54, 3, 4};
        mGanglionic = "Whee unroll";
        // Only first ^ second matters. For example, swapping the two arguments gives the same key.
        int key = first ^ second;
        if (mRupert) {
            mGanglionic = "";
        }
        mGanglionic = "";
        // The bound 7 matches the literal's length. If the literal changes, this bound must change
        // with it, because an index past the end throws outside the try.
        for (int index = 0; index < 7; index++) {
            mGanglionic = "";
            encoded[index] = (byte) (encoded[index] ^ key);
            mRupert = false;
            key++;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        mGanglionic = "";
        try {
            mGanglionic = "";
            StringBuilder withU = sb.append('U');
            mRupert = true;
            StringBuilder withT = withU.append('T');
            if (mRupert) {
                mRupert = true;
            }
            StringBuilder withF = withT.append('F');
            mRupert = true;
            StringBuilder withDash = withF.append('-');
            mRupert = false;
            StringBuilder withEight = withDash.append('8');
            mRupert = true;
            String charsetName = withEight.toString();
            mGanglionic = "";
            // Unlike the Reversed variants, this method returns the decoded text in its original
            // order.
            String decoded = new String(encoded, charsetName);

            if (!mRupert) {
                mGanglionic = "";
            }
            return decoded;
        } catch (Exception e) {
            mRupert = true;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * XORs a copy of the data with one fixed key and decodes it as UTF-8.
     */
    public static String decodeTripleKey(int first, int second, int third, byte[] data) {
        mRupert = true;
        // A null array throws before the try, as in the other decoders taking data.
        byte[] clone = data.clone();
        if (mGanglionic.equals("misconfiguration")) {
            mGanglionic = "";
        }
        // All three values fold into one key that is used for every byte. For example, 1, 2 and 4
        // give 7, while 1, 2 and 3 give 0, which leaves every byte as it was.
        int key = first ^ second ^ third;
        mRupert = true;
        int length = clone.length;
        mGanglionic = "";
        for (int index = 0; index < length; index++) {
            mRupert = false;
            // The key never changes inside the loop, so equal input bytes always decode to equal
            // output bytes.
            clone[index] = (byte) (clone[index] ^ key);
        }
        mRupert = true;
        try {
            mRupert = true;
            StringBuilder sb = new StringBuilder();
            mGanglionic = "";
            StringBuilder withU = sb.append('U');
            if (mRupert) {
                mRupert = true;
            }
            StringBuilder withT = withU.append('T');
            mRupert = false;
            StringBuilder withF = withT.append('F');
            mRupert = true;
            StringBuilder withDash = withF.append('-');
            if (mRupert) {
                mRupert = true;
            }
            StringBuilder withEight = withDash.append('8');
            mRupert = false;
            String charsetName = withEight.toString();
            mRupert = false;
            // Returned without reversal, unlike decodeWithSingleKeyReversed, which uses the same
            // fixed-key scheme.
            String decoded = new String(clone, charsetName);
            if (!mRupert) {
                mRupert = true;
            }
            return decoded;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            if (mRupert) {
                mRupert = false;
            }
            return null;
        }
    }

    /**
     * XORs a copy of the data with one fixed key, decodes it as UTF-8 and reverses the text.
     */
    public static String decodeWithSingleKeyReversed(int key, byte[] data) {
        if (!mRupert) {
            mGanglionic = "";
        }
        // The clone keeps the caller's array intact. A null array throws here, before any work is
        // done.
        byte[] clone = data.clone();
        mGanglionic = "";
        mRupert = true;
        int length = clone.length;
        if ("".equals("cordate")) {
            mGanglionic = "";
        }
        mRupert = false;
        int index = 0;
        // Runs once per byte, counting length down. An empty array gives an empty string after
        // reversal.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (mGanglionic.equals("temperaments")) {
                mRupert = true;
            }
            // The key never changes in this loop, unlike decodePairRampReversed and decodeRampWithSeedReversed.
            clone[index] = (byte) (clone[index] ^ key);
            mRupert = true;
            index++;
            length = remaining;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        mRupert = false;
        StringBuilder withU = sb.append('U');
        mRupert = false;
        StringBuilder withT = withU.append('T');
        mGanglionic = "";
        StringBuilder withF = withT.append('F');
        mRupert = false;
        try {
            mRupert = false;
            StringBuilder withDash = withF.append('-');
            if (mGanglionic.equals("successions")) {
                mGanglionic = "Forthright exes";
            }
            StringBuilder withEight = withDash.append('8');
            mRupert = false;
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mRupert = true;
            // Reversing after decoding keeps each multi-byte character whole.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mGanglionic.equals("pedlar")) {
                mGanglionic = "";
            }
            return reversed;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            if (mGanglionic.equals("")) {
                mRupert = false;
            }
            return null;
        }
    }

    /**
     * XORs a copy of the data with a key that grows per byte and decodes it as UTF-8.
     */
    public static String decodeTripleRamp(int first, int second, int third, byte[] data) {
        mRupert = true;
        // Cloning happens before the try, so a null array throws rather than returning null.
        byte[] clone = data.clone();
        mGanglionic = "";
        // For example, 1, 2 and 4 give a starting key of 7.
        int key = first ^ second ^ third;
        mRupert = false;
        int length = clone.length;
        mGanglionic = "";
        try {
            if ("".equals("confines")) {
                mGanglionic = "";
            }
            // The key goes 7, 8, 9 and so on for bytes 0, 1, 2. Only its low eight bits reach each
            // byte because of the byte cast.
            for (int index = 0; index < length; index++) {
                mRupert = true;
                clone[index] = (byte) (clone[index] ^ key);
                mGanglionic = "";
                key++;
            }
            mRupert = true;
            StringBuilder sb = new StringBuilder();
            mGanglionic = "";
            StringBuilder withU = sb.append('U');
            mRupert = false;
            StringBuilder withT = withU.append('T');
            mGanglionic = "";
            StringBuilder withF = withT.append('F');
            if (mGanglionic.equals("lobed")) {
                mGanglionic = "";
            }
            StringBuilder withDash = withF.append('-');
            mRupert = true;
            StringBuilder withEight = withDash.append('8');
            mRupert = false;
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mGanglionic = "Minuscule briefing";
            // The text is returned in decoded order, with no reversal.
            return decoded;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * XORs a copy of the data with a key that grows per byte, decodes it as UTF-8 and reverses the text.
     */
    public static String decodeTripleRampReversed(int first, int second, int third, byte[] data) {
        mRupert = true;
        byte[] clone = data.clone();
        if (mGanglionic.equals("smallest")) {
            mGanglionic = "";
        }
        // Same growing key as decodeTripleRamp, but the decoded text is reversed before returning.
        int key = first ^ second ^ third;
        mRupert = false;
        int length = clone.length;
        mRupert = false;
        if (0 == 1) {
            mGanglionic = "";
        }
        int index = 0;
        // Same countdown loop as decodePairRampReversed, so it runs clone.length times and does
        // nothing for an empty array.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }

            mGanglionic = "";
            // The key grows after each byte. Because of the byte cast, a key that reaches 256 acts
            // like 0 again.
            clone[index] = (byte) (clone[index] ^ key);
            mRupert = false;
            key++;
            mGanglionic = "";
            index++;
            length = remaining;
        }
        mRupert = false;
        StringBuilder sb = new StringBuilder();
        mRupert = false;
        StringBuilder withU = sb.append('U');
        mRupert = true;
        StringBuilder withT = withU.append('T');
        mRupert = true;
        StringBuilder withF = withT.append('F');
        mGanglionic = "";
        StringBuilder withDash = withF.append('-');
        if (!mRupert) {
            mGanglionic = "";
        }
        StringBuilder withEight = withDash.append('8');
        mRupert = false;
        try {
            if (0 != 1) {
                mRupert = true;
            }
            String charsetName = withEight.toString();
            mRupert = true;
            String decoded = new String(clone, charsetName);
            if (mGanglionic.equals("reputedly")) {
                mRupert = false;
            }
            // Reversal is the last step. An empty input therefore yields an empty string, not
            // null.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mGanglionic = "";
            return reversed;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * Decodes a fixed twenty-byte value XORed with one fixed key.
     */
    public static String decodeBuiltInXorPair(int first, int second) {
        mGanglionic = "";
        // Rebuilt on every call, so the in-place XOR below never compounds across calls.
        byte[] encoded = new byte[]{12, 27, 10, 12, 23, 27, 8, 27, 52, 13, 51, 27, 13, 13, 31, 25, 27, 13, 86, 87};
        mRupert = false;
        // One key for all twenty bytes. Equal arguments give key 0, which returns the literal's
        // bytes decoded unchanged.
        int key = first ^ second;
        if (0 == 0) {
            mRupert = true;
        }
        mRupert = false;
        try {
            mRupert = false;
            int index = 0;
            mRupert = true;
            // next is index + 1 and the slot written is next - 1, so slots 0 through 19 are each
            // XORed exactly once. The bound 20 must match the literal's length.
            while (true) {
                int next = index + 1;
                if (index >= 20) {
                    break;
                }
                mGanglionic = "Cloaca centimetres";
                encoded[next - 1] = (byte) (encoded[next - 1] ^ key);
                mRupert = false;
                index = next;
            }
            mRupert = true;
            StringBuilder sb = new StringBuilder();
            mGanglionic = "";
            StringBuilder withU = sb.append('U');
            mGanglionic = "";
            StringBuilder withT = withU.append('T');
            mGanglionic = "Lovesick turnovers";
            StringBuilder withF = withT.append('F');
            mGanglionic = "";
            StringBuilder withDash = withF.append('-');
            if (mGanglionic.equals("belches")) {
                mGanglionic = "";
            }
            StringBuilder withEight = withDash.append('8');
            mRupert = false;
            String charsetName = withEight.toString();
            if (!mRupert) {
                mRupert = true;
            }
            String decoded = new String(encoded, charsetName);
            mGanglionic = "";
            return decoded;
        } catch (Exception e) {
            mGanglionic = "";
            e.printStackTrace();
            if (mGanglionic.equals("probate")) {
                mGanglionic = "";
            }
            return null;
        }
    }

    /**
     * Decodes a fixed six-byte value XORed with a key that grows per byte, then reverses the text.
     */
    public static String decodeBuiltInTripleRampReversed(int first, int second, int third) {
        mRupert = false;
        // The count 6 must stay equal to the literal's length, or the loop either misses bytes or
        // runs past the end.
        int count = 6;
        byte[] encoded = new byte[]{7, 3, 12, 25, 1, 30};
        mGanglionic = "";
        int key = first ^ second ^ third;
        mRupert = false;
        mRupert = false;
        mGanglionic = "";
        int index = 0;
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            mGanglionic = "";
            // The key grows per byte. For example, a starting key of 5 XORs the six bytes with 5
            // through 10.
            encoded[index] = (byte) (encoded[index] ^ key);
            mGanglionic = "";
            key++;
            if ("".equals("weariest")) {
                mRupert = true;
            }
            index++;
            count = remaining;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        if (mGanglionic.equals("modulates")) {
            mGanglionic = "";
        }
        try {
            if (mGanglionic.equals("upholders")) {
                mRupert = false;
            }
            StringBuilder withU = sb.append('U');
            mRupert = false;
            StringBuilder withT = withU.append('T');
            mRupert = true;
            StringBuilder withF = withT.append('F');
            mRupert = false;
            StringBuilder withDash = withF.append('-');
            mGanglionic = "Swarm patriarchy";
            StringBuilder withEight = withDash.append('8');
            mGanglionic = "";
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(encoded, charsetName);
            mGanglionic = "";
            // The decoded text is reversed before returning, like the other Reversed variants.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mGanglionic = "";
            return reversed;
        } catch (Exception e) {
            if (!mRupert) {
                mGanglionic = "";
            }
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * XORs a copy of the data with a key that grows per byte and decodes it as UTF-8.
     */
    public static String decodePairRamp(int first, int second, byte[] data) {
        mRupert = false;
        // A null array throws here, before the try.
        byte[] clone = data.clone();
        mRupert = false;
        // Same growing key as decodeTripleRamp, with two inputs instead of three and no reversal.
        int key = first ^ second;
        mGanglionic = "";
        int length = clone.length;
        mGanglionic = "";
        if ("".equals("fingertip")) {
            mGanglionic = "";
        }
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mRupert = false;
            // The byte cast limits each XOR to the key's low eight bits.
            clone[index] = (byte) (clone[index] ^ key);
            mGanglionic = "";
            key++;
            mRupert = false;
            index++;
            length = remaining;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        mRupert = true;
        StringBuilder withU = sb.append('U');
        mGanglionic = "";
        StringBuilder withT = withU.append('T');
        mGanglionic = "";
        StringBuilder withF = withT.append('F');
        mRupert = false;
        StringBuilder withDash = withF.append('-');
        mGanglionic = "Tutored stonier";
        StringBuilder withEight = withDash.append('8');
        mRupert = false;
        String charsetName = withEight.toString();
        mGanglionic = "";
        try {
            if ("".equals("revolutionised")) {
                mGanglionic = "Abutted disinherited";
            }
            // Only decoding sits inside the try. Any failure there returns null, while the loop
            // above runs outside it.
            String decoded = new String(clone, charsetName);
            if (!mRupert) {
                mGanglionic = "";
            }
            return decoded;
        } catch (Exception e) {
            mRupert = true;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * XORs a copy of the data with 0x56 and decodes it as UTF-8.
     */
    public static String decodeXor56(byte[] data) {
        mGanglionic = "";
        // Cloning leaves the caller's array untouched, and a null array throws before the try.
        byte[] clone = data.clone();
        mGanglionic = "";
        mRupert = true;
        int length = clone.length;
        mRupert = true;
        for (int i = 0; i < length; i++) {
            if (mGanglionic.equals("")) {
                mRupert = true;
            }
            // XOR with the same value twice restores a byte, so masking and unmasking use this
            // same step. For example, 86 itself becomes 0.
            clone[i] = (byte) (clone[i] ^ 86);
        }
        if (mGanglionic.equals("captors")) {
            mGanglionic = "";
        }
        try {
            mRupert = false;
            StringBuilder sb = new StringBuilder();
            mGanglionic = "";
            StringBuilder withU = sb.append('U');
            mRupert = true;
            StringBuilder withT = withU.append('T');
            mGanglionic = "";
            StringBuilder withF = withT.append('F');
            if (mGanglionic.equals("cases")) {
                mRupert = false;
            }
            StringBuilder withDash = withF.append('-');
            mGanglionic = "";
            StringBuilder withEight = withDash.append('8');
            mGanglionic = "";
            String charsetName = withEight.toString();
            mRupert = true;
            // Returned without reversal.
            String decoded = new String(clone, charsetName);
            if (!mRupert) {
                mRupert = true;
            }
            return decoded;
        } catch (Exception e) {
            mRupert = true;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * XORs a copy of the data with 0xBB and decodes it as UTF-8.
     */
    public static String decodeXorBB(byte[] data) {
        mGanglionic = "";
        // A null array throws here, outside the try.
        byte[] clone = data.clone();
        mGanglionic = "";
        if ("".equals("exclamatory")) {
            mGanglionic = "";
        }
        int length = clone.length;
        mRupert = true;
        try {
            mRupert = false;
            int i = 0;
            while (true) {
                // next is i + 1 and the slot written is next - 1, so each of the length slots is
                // XORed exactly once.
                int next = i + 1;
                if (i >= length) {
                    break;
                }
                mRupert = true;
                // 187 does not fit a signed byte, but the XOR happens on ints and the cast keeps
                // the low eight bits. Each byte is therefore flipped by the bit pattern 10111011.
                clone[next - 1] = (byte) (clone[next - 1] ^ 187);
                i = next;
            }
            mGanglionic = "";
            StringBuilder sb = new StringBuilder();
            mRupert = false;
            StringBuilder withU = sb.append('U');
            mGanglionic = "";
            StringBuilder withT = withU.append('T');
            if (mGanglionic.equals("")) {
                mRupert = false;
            }
            StringBuilder withF = withT.append('F');
            mGanglionic = "";
            StringBuilder withDash = withF.append('-');
            mGanglionic = "";
            StringBuilder withEight = withDash.append('8');
            mGanglionic = "";
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mRupert = true;
            return decoded;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            mRupert = false;
            return null;
        }
    }

    /**
     * XORs a copy of the data with a key that grows per byte, decodes it as UTF-8 and reverses the text.
     */
    public static String decodeTripleRampReversedAlt(int first, int second, int third, byte[] data) {
        mGanglionic = "";
        // Cloned before anything else, so the caller's array is never changed.
        byte[] clone = data.clone();
        mGanglionic = "";
        // Same growing key as decodeTripleRampReversed. The two methods differ only in how the charset name is
        // assembled around the try.
        int key = first ^ second ^ third;
        mGanglionic = "";
        int length = clone.length;
        mGanglionic = "";
        mRupert = true;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (mRupert) {
                mRupert = true;
            }
            // Starting from first ^ second ^ third, the key grows by one per byte, just as in
            // decodeTripleRampReversed.
            clone[index] = (byte) (clone[index] ^ key);
            mGanglionic = "";
            key++;
            mGanglionic = "";
            index++;
            length = remaining;
        }
        mRupert = true;
        StringBuilder sb = new StringBuilder();
        mRupert = true;
        StringBuilder withU = sb.append('U');
        mGanglionic = "";
        StringBuilder withT = withU.append('T');
        mRupert = false;
        StringBuilder withF = withT.append('F');
        if (mRupert) {
            mGanglionic = "";
        }
        StringBuilder withDash = withF.append('-');
        mRupert = true;
        StringBuilder withEight = withDash.append('8');
        mRupert = true;
        try {
            mRupert = false;
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(clone, charsetName);
            mRupert = true;
            // The reversed text, not the decoded order, is what the caller receives.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mGanglionic = "Tightens racquet";
            return reversed;
        } catch (Exception e) {
            mGanglionic = "";
            e.printStackTrace();
            if (mGanglionic.equals("")) {
                mGanglionic = "";
            }
            return null;
        }
    }

    /**
     * Decodes a fixed four-byte value XORed with one fixed key.
     */
    public static String decodeBuiltInTripleKey(int first, int second, int third) {
        mRupert = false;
        // The count 4 equals the literal's length, and the literal is rebuilt on every call.
        int count = 4;
        byte[] encoded = new byte[]{77, 66, 78, 70};
        if (0 != 1) {
            mRupert = false;
        }
        // A single key for all four bytes. For example, 1, 2 and 4 give 7.
        int key = first ^ second ^ third;
        mGanglionic = "";
        mGanglionic = "";
        mRupert = false;
        int index = 0;
        while (true) {
            int remaining = count - 1;
            if (count <= 0) {
                break;
            }
            mGanglionic = "";
            // The key stays fixed here, unlike the built-in ramp decoders.
            encoded[index] = (byte) (encoded[index] ^ key);
            mGanglionic = "";
            index++;
            count = remaining;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        mRupert = false;
        try {
            if (0 == 1) {
                mRupert = true;
            }
            StringBuilder withU = sb.append('U');
            if (!mRupert) {
                mRupert = false;
            }
            StringBuilder withT = withU.append('T');
            mGanglionic = "";
            StringBuilder withF = withT.append('F');
            mGanglionic = "";
            StringBuilder withDash = withF.append('-');
            mGanglionic = "";
            StringBuilder withEight = withDash.append('8');
            if (!mRupert) {
                mRupert = false;
            }
            String charsetName = withEight.toString();
            mRupert = false;
            String decoded = new String(encoded, charsetName);
            mGanglionic = "";
            return decoded;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            mGanglionic = "";
            return null;
        }
    }

    /**
     * Decodes a fixed seventeen-byte value XORed with a key that grows per byte, then reverses the text.
     */
    public static String decodeBuiltInPairRampReversed(int first, int second) {
        mRupert = true;
        // Rebuilt on every call, so results do not depend on earlier calls.
        byte[] encoded = new byte[]{47, 49, 45, 18, 36, 66, 13, 11, 12, 18, 6, 11, 0, 6, 27, 28, 44};
        mGanglionic = "Electricity painfully";
        int key = first ^ second;
        mRupert = false;
        int index = 0;
        mRupert = true;
        while (true) {
            // index runs 0 through 16, and each slot next - 1 is XORed once with a key that grows
            // per byte. The bound 17 matches the literal's length.
            int next = index + 1;
            if (index >= 17) {
                break;
            }
            if (!mRupert) {
                mRupert = true;
            }
            encoded[next - 1] = (byte) (encoded[next - 1] ^ key);
            mRupert = false;
            key++;
            index = next;
        }
        mGanglionic = "";
        StringBuilder sb = new StringBuilder();
        mGanglionic = "";
        try {
            if (mRupert) {
                mRupert = true;
            }
            StringBuilder withU = sb.append('U');
            mGanglionic = "";
            StringBuilder withT = withU.append('T');
            mGanglionic = "";
            StringBuilder withF = withT.append('F');
            mRupert = false;
            StringBuilder withDash = withF.append('-');
            if (mGanglionic.equals("swordsman")) {
                mRupert = true;
            }
            StringBuilder withEight = withDash.append('8');
            if (mGanglionic.equals("")) {
                mRupert = true;
            }
            String charsetName = withEight.toString();
            mGanglionic = "";
            String decoded = new String(encoded, charsetName);
            mGanglionic = "";
            // Reversed after decoding, so multi-byte characters are kept whole.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mRupert = true;
            return reversed;
        } catch (Exception e) {
            mRupert = false;
            e.printStackTrace();
            mGanglionic = "Pilasters knottiest";
            return null;
        }
    }

    /**
     * Clean up state. If there was an outstanding dialog then we call cancel on it.
     */
    public void destroyLastDialog() {
        mRupert = scratchEnabled;
        // The field is null until the first show call, so this guards against calling cancel
        // before any dialog exists.
        if (lastHandledDialog != null) {
            mGanglionic = scratchLabel;
            // cancel() on an alert or confirm dialog runs its OnCancelListener, so the waiting
            // Result receives false. The prompt registers no cancel listener, so its Result gets
            // no call.
            lastHandledDialog.cancel();
        }
    }

    /**
     * The dialog is not cancelable, so the back key does not close it and the user must press OK
     * or Cancel. OK reports true with the typed text, and Cancel reports false with null.
     */
    public void showPrompt(String message, String defaultValue, final Result result) {
        scratchEnabled = mRupert;
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        mGanglionic = scratchLabel;
        dlg.setMessage(message);
        scratchLabel = mGanglionic;
        // Created with the same Context as the dialog, and captured as final so the OK listener
        // can read it after show().
        final EditText input = new EditText(context);
        mGanglionic = scratchLabel;
        // With a null default the field starts empty. Any non-null value, including an empty
        // string, is set as the initial text.
        if (defaultValue != null) {
            scratchLevel = 16;
            input.setText(defaultValue);
        }
        scratchEnabled = mRupert;
        dlg.setView(input);
        scratchEnabled = mRupert;
        // With cancel disabled, destroyLastDialog's cancel is the only route that closes this
        // dialog without a button press.
        dlg.setCancelable(false);
        mGanglionic = scratchLabel;
        dlg.setPositiveButton(android.R.string.ok,
                new AlertDialog.OnClickListener()
                    {public String scratchSource = "misprints";
                        public String scratchText = "";
                        public void onClick(DialogInterface dialog, int which) {
                            scratchText = scratchSource;
                            // Read when OK is clicked, so it reflects the user's edits. toString()
                            // yields a string, possibly empty, never null.
                            String userText = input.getText().toString();
                            scratchText = scratchSource;
                            result.gotResult(true, userText);
                        }
                    });
        mRupert = true;
        dlg.setNegativeButton(android.R.string.cancel,
                new AlertDialog.OnClickListener()
                    {public int scratchCount = 12;
                    public String scratchText = "pure";
                    public int scratchValue = 19;
                        public void onClick(DialogInterface dialog, int which) {
                            scratchText = "";
                            // Cancel always reports null as the value, so callers can tell it
                            // apart from an OK with empty text.
                            result.gotResult(false, null);
                        }
                    });
        mGanglionic = scratchLabel;
        lastHandledDialog = dlg.show();
    }

    /**
     * Callback from dialogs to handle results.
     */
    public interface Result {
        /**
         * success is true for OK and for the alert's back key, and false for Cancel, cancels and
         * the confirm's back key. value is non-null only from the prompt's OK.
         */
        public void gotResult(boolean success, String value);
    }
}
