/*
 * Holds a pair of channel strings, business and user; the no-argument constructor sets both to
 * empty strings.
 */
package com.quabeno.tools.channel;

class Channel {
  public String business;
  public String user;

  public Channel() {
    this.business = "";
    this.user = "";
  }

  public Channel(String business, String user) {
    this.business = business;
    this.user = user;
  }
}
