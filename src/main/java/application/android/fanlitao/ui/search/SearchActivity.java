/*
 * Search entry screen: it shows earlier keywords as tappable labels in a FlowLayout, saves each
 * new keyword, and opens SearchContentActivity with it. History is stored in shared preferences as
 * a JSON array of objects with a "content" field. onResume reads it into searchCaches and builds
 * the labels, and onStop empties both, so the screen matches the stored list each time it comes
 * back. Pressing the keyboard's search action rebuilds and saves the array before navigating. The
 * screen uses no presenter; the three factories return null.
 */
package application.android.fanlitao.ui.search;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.event.SearchCache;
import application.android.fanlitao.utils.component.GsonUtils;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.ToastUtils;
import application.android.fanlitao.utils.system.SharedPreferencesUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nex3z.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.search_Edit)
    EditText searchEdit;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.clearRecording)
    TextView clearRecording;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.relative_1)
    RelativeLayout relative1;
    /**
     * In-memory copy of the stored history, filled in onResume and emptied in onStop; the search
     * action builds the new JSON from it.
     */
    private List<SearchCache> searchCaches;
    private Unbinder bind;

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown only when the input service is available, after the edit field
        // takes focus.
        InputMethodManager inputManager = (InputMethodManager) searchEdit.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            searchEdit.requestFocus();
            inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        String search = SharedPreferencesUtils.getSpUtilsInstance().getSearch();
        // When getSearch returns null nothing is parsed and the clear button's visibility is left
        // as it is.
        if (search != null) {
            List<SearchCache> searchCache = GsonUtils.parseJsonArrayWithGson(search, SearchCache.class);
            if (searchCache.size() == 0) {
                clearRecording.setVisibility(View.GONE);
            } else {
                // searchCaches was emptied in onStop, so returning to the screen does not add
                // duplicate labels.
                searchCaches.addAll(searchCache);
                clearRecording.setVisibility(View.VISIBLE);
                for (SearchCache cache : searchCaches) {
                    flowLayout.addView(buildLabel(cache.getContent()));
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing here and rereading in onResume picks up a keyword saved just before opening the
        // results screen.
        searchCaches.clear();
        flowLayout.removeAllViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(Bundle bundle) {
        bind = ButterKnife.bind(this);
        searchCaches = new ArrayList<>();
        // Makes the field focusable so the requestFocus in onResume can take effect.
        searchEdit.setFocusable(true);
        searchEdit.setFocusableInTouchMode(true);
    }

    /**
     * Builds one history label with 16sp text and 16dp by 8dp padding; tapping it searches for its
     * text.
     */
    private TextView buildLabel(final String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        // Padding is converted from dp to pixels, for example 16dp becomes 32px at a density of
        // 2.0.
        textView.setPadding((int) dpToPx(16f), (int) dpToPx(8f), (int) dpToPx(16f), (int) dpToPx(8f));
        textView.setTextColor(getResources().getColor(R.color.colorTextOrdinaryFont));
        textView.setBackgroundResource(R.drawable.shape_corner_gray);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentToSearch(text);
            }
        });
        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        return textView;
    }


    /**
     * applyDimension multiplies the dp value by the display density.
     */
    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }


    @Override
    public void userDynamic() {
        super.userDynamic();
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Blank or whitespace-only input shows a toast, runs no search and returns false.
                if (searchEdit.getText().toString().trim().length() != 0) {
                    // Only the keyboard's search action is handled; other actions fall through to
                    // false.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject;
                        // Copies the history but skips entries equal to the trimmed keyword, which
                        // is then added last, so a repeated keyword moves to the end: history [a,
                        // b] and a search for a gives [b, a].
                        for (SearchCache sc : searchCaches) {
                            jsonObject = new JsonObject();
                            if (!searchEdit.getText().toString().trim().equals(sc.getContent())) {
                                jsonObject.addProperty("content", sc.getContent());
                                jsonArray.add(jsonObject);
                            }
                        }

                        jsonObject = new JsonObject();
                        jsonObject.addProperty("content", searchEdit.getText().toString().trim());
                        jsonArray.add(jsonObject);
                        // The whole array replaces the stored string.
                        SharedPreferencesUtils.getSpUtilsInstance().setSearch(jsonArray.toString());

                        intentToSearch(searchEdit.getText().toString().trim());

                        // Returning true tells the edit field the action was consumed.
                        return true;
                    }
                } else {
                    ToastUtils.showShort(R.string.editNull);
                }
                return false;
            }
        });
    }

    /**
     * The keyword travels as an intent extra, which SearchContentActivity reads with
     * getSerializableExtra.
     */
    private void intentToSearch(String keyword) {
        IntentUtils.getIntentUtilsInstance().goActivity(SearchActivity.this, SearchContentActivity.class, keyword);
    }

    @OnClick({R.id.cancel, R.id.clearRecording})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.clearRecording:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.prompt)
                        .setMessage(R.string.clearRecording)
                        .setCancelable(true)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Stored history, the in-memory list and the labels are cleared
                                // together so they stay in step, and the clear button is hidden.
                                SharedPreferencesUtils.getSpUtilsInstance().clearSearch();
                                searchCaches.clear();
                                flowLayout.removeAllViews();
                                clearRecording.setVisibility(View.GONE);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .create()
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * This screen makes no requests, so the model, view and presenter factories return null.
     */
    @Override
    public BaseModel createModel() {
        return null;
    }

    @Override
    public BaseView createView() {
        return null;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
