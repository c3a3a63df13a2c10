/*
 * Abstract binding for the category list layout: it keeps one final field per view it is given and
 * passes the rest to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityClazzRankingBinding extends ViewDataBinding {
    public final SmartRefreshLayout freshLayout;
    public final ImageView ivBack;
    public final RecyclerView rvList;
    public final TextView tvTitle;

    /**
     * BindingTest requires each field's name to equal its view's id name, so a renamed field needs
     * a matching layout id.
     */
    protected ActivityClazzRankingBinding(Object bindingComponent, View root, int localFieldCount,
            SmartRefreshLayout freshLayout, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.freshLayout = freshLayout;
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
}
