/*
 * Robolectric tests for the base library's dialog fragments. Each dialog is shown in a plain
 * AppCompatActivity, the main looper is idled so that the transaction and dialog creation finish,
 * and then its views are clicked or sent keys. Callbacks record what they receive into one shared
 * list that is asserted at the end, and isAdded turning false shows that a button dismissed its
 * dialog.
 */
package com.example.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.R;
import com.example.baselibrary.utils.PrefUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time; the order
     * of its entries is the order the callbacks ran.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so fragments can be shown on
        // it at once.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
    }

    private Dialog show(DialogFragment fragment) {
        fragment.show(activity.getSupportFragmentManager(), "base");
        // show only schedules a transaction; without idling, getDialog would still be null.
        idle();
        return fragment.getDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        // performClick runs the listener at once, and idling then lets any fragment removal the
        // click started finish before isAdded is read.
        view.performClick();
        idle();
    }

    @Test
    public void alertDialogRunsItsButtons() {
        MyAlertDialog ok = new MyAlertDialog.Builder().mMessage("确定退出登录吗?")
                .setPositiveButton("确定", (d, which) -> calls.add(which))
                .setNeutralButton("取消", null).create();
        // The builder set only positive and neutral buttons, so the negative one is gone; the
        // positive listener receives BUTTON_POSITIVE as which.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) show(ok);
        assertEquals("确定退出登录吗?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(ok.isAdded());

        MyAlertDialog cancel = new MyAlertDialog.Builder().mMessage("m")
                .setPositiveButton("确定", (d, which) -> calls.add(which)).setNeutralButton("取消", null).create();
        // The neutral button, whose listener is null, still dismisses the dialog and adds nothing
        // to calls.
        click(((androidx.appcompat.app.AlertDialog) show(cancel)).getButton(DialogInterface.BUTTON_NEUTRAL));
        assertFalse(cancel.isAdded());
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), calls);
    }

    @Test
    public void permissionsDialogQuitsOrOpensAppSettings() {
        PermissionsDiaLog quit = new PermissionsDiaLog().setListener(calls::add);
        // setShow(true) marks the dialog as showing; the negative button clears that mark,
        // dismisses, and calls the listener with null.
        quit.setShow(true);
        AlertDialog dialog = (AlertDialog) show(quit);
        assertEquals(activity.getString(R.string.string_help_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(quit.isShow() || quit.isAdded());
        assertEquals(Arrays.asList((Object) null), calls);

        PermissionsDiaLog settings = new PermissionsDiaLog().setListener(calls::add);
        // The positive button opens this app's detail settings page with a package: URI and does
        // not call the listener, so calls keeps its single entry.
        click(((AlertDialog) show(settings)).getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(settings.isAdded());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.garberel.dianshang", intent.getDataString());
        assertEquals(1, calls.size());

        // back cancels it, and the flag follows
        PermissionsDiaLog back = new PermissionsDiaLog();
        back.setShow(true);
        dialog = (AlertDialog) show(back);
        // The dialog cancels on the key-up of back that follows its key-down, so both events are
        // sent; cancelling clears the show mark too.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(back.isShow() || back.isAdded());
    }

    @Test
    public void protocolDialogButtonsAndBackKey() {
        // The flag is stored as true first, so the right listener's later reading of false shows
        // that the right button clears it before its listener runs.
        PrefUtils.setSigInProtocol(true);
        ProtocolDialog left = new ProtocolDialog().setTitles("用户协议").setContent("协议内容").setLeftClick(v -> calls.add("left"));
        Dialog dialog = show(left);
        assertEquals("用户协议", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("协议内容", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // Back is swallowed here, and the dialog stays showing.
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.tv_left));
        assertFalse(left.isAdded());
        // After the left button the stored flag is true.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(PrefUtils.SIG_IN_PROTOCOL, false));

        ProtocolDialog right = new ProtocolDialog().setRightClick(v -> calls.add(
                PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(PrefUtils.SIG_IN_PROTOCOL, true)));
        click(show(right).findViewById(R.id.tv_right));
        assertFalse(right.isAdded());
        assertEquals(List.of("left", false), calls);
    }

    /**
     * A depth-first search for the first TextView whose text matches exactly, returning null if
     * none does; keys are found by their labels, not by ids.
     */
    private static View key(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof ViewGroup ? key((ViewGroup) child, text)
                    : child instanceof TextView && ((TextView) child).getText().toString().equals(text) ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void keypadEditsAtTheCursorAndCloses() {
        EditText editText = new EditText(activity);
        editText.setText("12");
        // The cursor sits between 1 and 2, because digits and deletion act at the cursor, not at
        // the end.
        editText.setSelection(1);
        PwdInputMethodViewDialog keypad = new PwdInputMethodViewDialog().setEditText(editText);
        ViewGroup keys = show(keypad).findViewById(R.id.input_method_view);
        // Typing 5 with "12" and the cursor at 1 gives "152"; delete then takes the 5 back out,
        // giving "12".
        click(key(keys, "5"));
        assertEquals("152", editText.getText().toString());
        click(key(keys, "删除"));
        assertEquals("12", editText.getText().toString());
        editText.setSelection(0);
        // At position 0 there is nothing before the cursor, so delete leaves the text unchanged;
        // typing 7 at the end then gives "127".
        click(key(keys, "删除"));
        editText.setSelection(2);
        click(key(keys, "7"));
        assertEquals("127", editText.getText().toString());
        // The hide key dismisses the keypad.
        click(key(keys, "收起"));
        assertFalse(keypad.isAdded());

        PwdInputMethodViewDialog outside = new PwdInputMethodViewDialog().setEditText(editText);
        // A tap on max_layout also dismisses the keypad.
        click(show(outside).findViewById(R.id.max_layout));
        assertFalse(outside.isAdded());
    }

    @Test
    public void selectorReportsTheItemScrolledTo() {
        SelectorStringDialog selector = new SelectorStringDialog().setStringList(List.of("a", "b", "c", "d"))
                .setOnClickListener(calls::add).setmOnClickIntegerListener(calls::add);
        Dialog dialog = show(selector);
        // The test takes one item as 2.5 times a 16sp size in pixels, so dragging up by 2 items
        // from y 300 moves the picker from a to c.
        float item = 2.5f * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, activity.getResources().getDisplayMetrics());
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 300 - (int) (2 * item)},
                {MotionEvent.ACTION_UP, 300 - (int) (2 * item)}}) {
            // obtain takes downTime, eventTime, action, x, y and metaState; a down, a move and an
            // up at x 10 are fed straight to the picker view.
            selector.mEasyPickerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 10, step[1], 0));
        }
        click(dialog.findViewById(R.id.tv_ok));
        assertFalse(selector.isAdded());
        // ok gives the string listener "c", then the integer listener index 2, and dismisses.
        assertEquals(List.of("c", 2), calls);

        // a rotation while it shows brings it back with its list
        show(new SelectorStringDialog().setStringList(List.of("x", "y")));
        // recreate rebuilds the activity as a rotation would. The fragment comes back under tag
        // base with its dialog showing, and ok still dismisses even with no listeners set.
        activity = controller.recreate().get();
        idle();
        SelectorStringDialog restored = (SelectorStringDialog) activity.getSupportFragmentManager().findFragmentByTag("base");
        assertTrue(restored.getDialog().isShowing());
        click(restored.getDialog().findViewById(R.id.tv_ok));
        assertFalse(restored.isAdded());
    }
}
