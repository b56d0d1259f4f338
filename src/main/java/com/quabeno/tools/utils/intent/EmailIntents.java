/*
 * Fluent builders for email intents wrapped in a system chooser with no title. One opens a mailto:
 * address, the other sends a message with optional recipient, subject, body and attachment.
 * Setters only store fields; everything is assembled in build().
 */
package com.quabeno.tools.utils.intent;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public final class EmailIntents {

  private EmailIntents() {

  }

  public static Builder newSendBuilder() {
    return new Builder();
  }

  public static MailToBuilder newMailToBuilder() {
    return new MailToBuilder();
  }

  public static class MailToBuilder {
    private String address;

    MailToBuilder() {}

    public MailToBuilder to(String address) {
      this.address = address;
      return this;
    }

    public Intent build() {
      // The address is concatenated unencoded; if never set, the URI becomes "mailto:null".
      return Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + address)), null);
    }
  }

  public static class Builder {
    private String address;
    private String subject;
    private String body;
    private Uri attachment;

    Builder() {}

    public Builder to(String address) {
      this.address = address;
      return this;
    }

    public Builder subject(String subject) {
      this.subject = subject;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder attachment(Uri fileUri) {
      this.attachment = fileUri;
      return this;
    }

    public Intent build() {
      Intent i = new Intent(Intent.ACTION_SEND);
      // Null or empty values are left out, so a builder with nothing set yields a bare send
      // intent.
      if (!TextUtils.isEmpty(address)) {
        // EXTRA_EMAIL takes a string array, so the single address is wrapped.
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
      }
      if (!TextUtils.isEmpty(subject)) {
        i.putExtra(Intent.EXTRA_SUBJECT, subject);
      }
      if (!TextUtils.isEmpty(body)) {
        i.putExtra(Intent.EXTRA_TEXT,body);
      }
      if (attachment != null) {
        i.putExtra(Intent.EXTRA_STREAM, attachment);
      }
      // The message/rfc822 type limits the chooser to apps that handle email messages.
      i.setType("message/rfc822");
      return Intent.createChooser(i, null);
    }

  }

}
