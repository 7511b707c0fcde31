/*
 * Builds a settings screen that shows the stored person name and offers three actions. One row
 * opens ApprovalPendingActivity, another sends the user to the home screen, and an image starts or
 * stops MusicSedgrversdfs. initUI finds the views by id and attaches the listeners. onCreateView
 * also binds the same fields through ButterKnife, and onDestroyView unbinds them. The isOpen flag
 * is the only record of the music state, and it starts false for each new fragment instance.
 */
package zenlalix;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lorsatro.BaseFragment;

import butterknife.ButterKnife;

import com.aldera.fuzaisport.R;

import laji.ApprovalPendingActivity;

import mirira.RunTimeManager;

import welvato.MusicSedgrversdfs;

public class AboutdsggMesaffgFragment extends BaseFragment {

    TextView userNameText;
    RelativeLayout personalLayout;
    ImageView musicToggle;
    RelativeLayout changePasswordLayout;
    RelativeLayout logoutLayout;

    /**
     * Records what the last tap did, not whether the service is actually running.
     */
    public boolean isOpen = false; //音乐默认关闭

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pasfasfggingjia;
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        userNameText = convertView.findViewById(R.id.usersdsfgafg_name);
        personalLayout = convertView.findViewById(R.id.gesasdfgfgren);
        musicToggle = convertView.findViewById(R.id.seldsfgesafgct);
        changePasswordLayout = convertView.findViewById(R.id.xiudsfggsafgaimima);
        logoutLayout = convertView.findViewById(R.id.tuichuasfgzsdfghanghao);
        // The text view is empty if RunTimeManager holds no name yet.
        userNameText.setText(RunTimeManager.getPersonName());
        personalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ApprovalPendingActivity.class));
            }
        });
        //修改密码
        changePasswordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //退出账号
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回到桌面
                Intent home = new Intent(Intent.ACTION_MAIN);
                // The home category sends the user to the launcher. Finishing the host activity
                // afterwards closes it instead of leaving it behind the launcher.
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
                getActivity().finish();
            }
        });
        //音乐设置,播放或者停止
        musicToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the first tap, with isOpen false, shows the open image and starts the
                // service, then isOpen flips to true. The next tap shows the close image and stops
                // the service.
                if (isOpen){
                    musicToggle.setImageDrawable(context.getDrawable(R.drawable.close));
                    getActivity().stopService(new Intent(getActivity(), MusicSedgrversdfs.class));
                }else {
                    musicToggle.setImageDrawable(context.getDrawable(R.drawable.open));
                    getActivity().startService(new Intent(getActivity(), MusicSedgrversdfs.class));
                }
                isOpen = !isOpen;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding assigns the same five fields that initUI also looks up by id.
        ButterKnife.bind(this,contentView);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
