/*
 * Shows only the activity_approval layout; initUI has nothing to set up.
 */
package laji;

import android.os.Bundle;

import com.aldera.fuzaisport.R;

import lorsatro.BaseActivity;

//审核中
public class ApprovalPendingActivity extends BaseActivity {

    @Override
    public void initUI(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval;
    }
}
