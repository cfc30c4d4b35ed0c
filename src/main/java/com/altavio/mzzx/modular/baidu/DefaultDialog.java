/*
 * Builds a simple dialog with a title, an optional message and at most one button. Callers set
 * values on Builder in any order and then call create. create inflates widget_face_dialog into a
 * new DefaultDialog with the DefaultDialog style and copies the stored values into its views.
 * Builder holds only plain values, so a setter called after create does not change a dialog that
 * already exists.
 */
package com.altavio.mzzx.modular.baidu;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.altavio.mzzx.R;

public class DefaultDialog extends Dialog {

    public DefaultDialog(Context context) {
        super(context);
    }

    public DefaultDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Each setter stores its value and returns the same Builder, so calls can be chained.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        private String negative;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            // getText returns a CharSequence that is cast to String, so the resource must be plain
            // text.
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNegativeButton(int negative, DialogInterface.OnClickListener listener) {
            this.negative = (String) context.getText(negative);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negative, DialogInterface.OnClickListener listener) {
            this.negative = negative;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public DefaultDialog create() {
            // The layout is inflated with a null parent, so its size comes from the WRAP_CONTENT
            // params given when it is added.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Each create call makes a new dialog, so one Builder can produce several independent
            // dialogs.
            final DefaultDialog dialog = new DefaultDialog(context, R.style.DefaultDialog);
            View layout = inflater.inflate(R.layout.widget_face_dialog, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // set the title
            ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);

            // set the negative button
            if (negative != null) {
                ((TextView) layout.findViewById(R.id.dialog_button)).setText(negative);
                // With a label but no listener, the button is shown but does nothing on click.
                if (negativeButtonClickListener != null) {
                    layout.findViewById(R.id.dialog_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener gets the dialog and BUTTON_NEGATIVE; the dialog does
                            // not dismiss itself, so the listener must do it.
                            negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no negative button just set the visibility to GONE
                layout.findViewById(R.id.dialog_button).setVisibility(View.GONE);
            }

            // With a null message, the message view keeps whatever text the layout gives it. The
            // title, by contrast, is set even when null, which shows empty text.
            if (message != null) {
                ((TextView) layout.findViewById(R.id.dialog_message)).setText(message);
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
