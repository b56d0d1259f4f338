/*
 * Builds a chooser for an SMS compose screen with an optional recipient and prefilled text.
 */
package com.quabeno.tools.utils.intent;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public final class SmsIntents {

  private SmsIntents() {

  }

  public static Builder newSendBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String address;
    private String body;

    Builder() {}

    public Builder to(String address) {
      this.address = address;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Intent build() {
      Uri uri = Uri.parse("smsto:");
      // Without an address, the bare smsto: URI opens compose with no recipient.
      if (!TextUtils.isEmpty(address)) {
        uri = Uri.parse("smsto:" + address);
      }
      Intent i = new Intent(Intent.ACTION_SENDTO, uri);
      // Added even when body is null.
      i.putExtra("sms_body", body);
      return Intent.createChooser(i, null);
    }
  }

}
