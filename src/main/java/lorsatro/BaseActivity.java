/*
 * Template for activities: onCreate sets the content view from getLayoutId and then calls initUI,
 * so subclasses set up their views in initUI without overriding onCreate.
 */
package lorsatro;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initUI, because findViewById finds nothing until the layout is set.
        setContentView(getLayoutId());
        initUI(savedInstanceState);
    }

    /**
     * 获取 layout 的 id
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initUI(Bundle savedInstanceState);
}
