// Stand-in for es.voghdev.pdfviewpager.library, written from this app's calls: not
// served. Only a binding field type here, so a plain View that can be inflated from a layout.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RemotePDFViewPager extends View {
    public RemotePDFViewPager(Context context) {
        super(context);
    }

    public RemotePDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
