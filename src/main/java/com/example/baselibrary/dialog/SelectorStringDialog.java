/*
 * Lets the user pick one string from a list with an EasyPickerView wheel. initView takes the
 * picker's starting item as the current choice, and onScrollFinished updates it each time a scroll
 * settles. OK dismisses and then reports the chosen string and its index to whichever listeners
 * are set, while cancel only dismisses. The list is kept in the saved state and restored in
 * onCreateDialog, but the listeners are not.
 */
package com.example.baselibrary.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.R;
import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.MyDialog;
import com.example.baselibrary.view.EasyPickerView;

import java.util.ArrayList;
import java.util.List;

public class SelectorStringDialog extends DialogFragment implements EasyPickerView.OnScrollChangedListener {
    private static final String STRING_LIST = "string_list";
    public EasyPickerView mEasyPickerView;

    /**
     * Must be set and non-empty before showing, since initView reads the item at the picker's
     * current index.
     */
    private List<String> mStringList;

    /**
     * mString and mCurIndex always describe the same item, because initView and onScrollFinished
     * always set them together.
     */
    private String mString;

    private int mCurIndex;

    private OnClickListener<String> mOnClickListener;
    private OnClickListener<Integer> mOnClickIntegerListener;

    /**
     * 初始化View
     */
    private void initView(View view) {

        mEasyPickerView = view.findViewById(R.id.select_string);
        mEasyPickerView.setOnScrollChangedListener(this);
        mEasyPickerView.setDataList(mStringList);
        // The starting item is read after setDataList, so the choice is valid even if the user
        // presses OK without scrolling.
        mString = mStringList.get(mEasyPickerView.getCurIndex());
        mCurIndex = mEasyPickerView.getCurIndex();
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.listener(mString);
                }
                if (mOnClickIntegerListener != null) {
                    mOnClickIntegerListener.listener(mCurIndex);
                }
            }
        });
    }


    /**
     * Scroll distances during a scroll are ignored; only the item where the scroll settles counts.
     */
    @Override
    public void onScrollChanged(int dis) {
    }

    @Override
    public void onScrollFinished(int currentItem) {
        mCurIndex = currentItem;
        mString = mStringList.get(currentItem);
    }


    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A recreated dialog gets its list back from the saved state.
            mStringList = savedInstanceState.getStringArrayList(STRING_LIST);
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_selector_string, null);
        Dialog dialog = MyDialog.getButtonDialog(getContext(), view);
        initView(view);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // putStringArrayList needs an ArrayList while setStringList accepts any List, so the list
        // is copied.
        outState.putStringArrayList(STRING_LIST, new ArrayList<>(mStringList));
    }

    public SelectorStringDialog setOnClickListener(OnClickListener<String> listener) {
        mOnClickListener = listener;
        return this;
    }

    public SelectorStringDialog setStringList(List<String> stringList) {
        mStringList = stringList;
        return this;
    }

    public SelectorStringDialog setmOnClickIntegerListener(OnClickListener<Integer> onClickIntegerListener) {
        mOnClickIntegerListener = onClickIntegerListener;
        return this;
    }
}
