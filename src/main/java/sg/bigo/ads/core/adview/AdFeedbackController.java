/*
 * Shows a full-screen feedback dialog over an ad. Its buttons either open the ad's explanation URL
 * in a web view activity or copy marker text to the clipboard. FeedbackInfo carries the container,
 * URL and copy text, and the inner dialog reads them through the controller's holder. show sets a
 * static flag before opening, and the dialog's dismiss clears it. While the flag is set, further
 * show calls return without opening anything.
 */
package sg.bigo.ads.core.adview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

import sg.bigo.ads.R;
import sg.bigo.ads.api.AdActivity;
import sg.bigo.ads.common.utils.ClipboardUtils;
import sg.bigo.ads.core.landing.WebViewActivityImpl;

public final class AdFeedbackController {
    /**
     * The info the dialog reads; it is set once, in the private constructor.
     */
    final FeedbackInfo holder;

    /**
     * The static flag is shared by every controller. It is true from show until a dialog's
     * dismiss, and it is volatile so UI callbacks see the latest value.
     */
    static volatile boolean showing = false;

    private AdFeedbackController(FeedbackInfo info) {
        holder = info;
    }

    /**
     * Opens the feedback dialog on the container's context, unless one is already showing.
     */
    public static void show(FeedbackInfo info) {
        if (showing) {
            return;
        }
        showing = true;
        // FeedbackDialog is an inner class, so a controller is built to own it. info and its
        // container must be non-null. The flag is already set at this point, so a throw here
        // leaves it true.
        new AdFeedbackController(info).new FeedbackDialog(info.container.getContext()).show();
    }

    public static final class FeedbackInfo {
        final ViewGroup container;

        /**
         * When null or empty, the "why this ad" button stays hidden.
         */
        String url;

        /**
         * When null or empty, the copy button stays hidden.
         */
        String copyText;

        public FeedbackInfo(ViewGroup viewGroup) {
            container = viewGroup;
        }
    }

    final class FeedbackDialog extends Dialog {
        public FeedbackDialog(Context context) {
            super(context, R.style.Dialog_FullScreen);
        }

        /**
         * Hides the child with id line under the given view. A null view or a missing child
         * changes nothing.
         */
        private static void hideDivider(View parent) {
            if (parent != null) {
                View v = parent.findViewById(R.id.line);
                if (v != null) {
                    v.setVisibility(View.GONE);
                }
            }
        }

        @Override
        protected final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated with no parent and set as the whole content, so its
            // background view spans the full-screen dialog.
            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.bigo_ad_optionview_feedback, null, false);
            setContentView(contentView);
            // Stays true only when the why button is hidden. With url empty and copyText "x", the
            // copy button hides its own line. With both set, only the why button's line is hidden.
            boolean hideAllDivider = true;
            if (!TextUtils.isEmpty(holder.url)) {
                View btnWhyThisAd = findViewById(R.id.btn_why_this_ad);
                btnWhyThisAd.setVisibility(View.VISIBLE);
                btnWhyThisAd.setOnClickListener(new View.OnClickListener() {
                    // Logs the call through SafeDK and skips a null intent
                    public static void startActivityLogged(Context context, Intent intent) {
                        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                        if (intent == null) {
                            return;
                        }
                        context.startActivity(intent);
                    }

                    @Override
                    public final void onClick(View view) {
                        Context context = view.getContext();
                        String url = holder.url;
                        // The URL travels as extra "url" in an intent built by
                        // AdActivity.createIntent. Afterwards dismiss closes the dialog and clears
                        // the flag.
                        Intent intent = AdActivity.createIntent(context, WebViewActivityImpl.class);
                        intent.putExtra("url", url);
                        startActivityLogged(context, intent);
                        dismiss();
                    }
                });
                hideDivider(btnWhyThisAd);
                hideAllDivider = false;
            }
            if (!TextUtils.isEmpty(holder.copyText)) {
                View btnCopy = findViewById(R.id.btn_copy_ru_ad_marker);
                if (btnCopy != null) {
                    btnCopy.setVisibility(View.VISIBLE);
                    btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // A toast appears only when the copy reports success, but the dialog
                            // closes either way.
                            if (ClipboardUtils.copyToClipboard(btnCopy.getContext(), holder.copyText)) {
                                Toast.makeText(btnCopy.getContext(), btnCopy.getContext().getString(R.string.bigo_ad_feedback_copied), Toast.LENGTH_SHORT).show();
                            }
                            dismiss();
                        }
                    });
                }
                if (hideAllDivider) {
                    hideDivider(btnCopy);
                }
            }
            // A tap on the background outside the buttons closes the dialog through the overridden
            // dismiss.
            contentView.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    dismiss();
                }
            });
        }

        @Override
        public final void dismiss() {
            // The flag is cleared after the superclass dismiss, so a later show call can open a
            // new dialog.
            super.dismiss();
            showing = false;
        }
    }
}
