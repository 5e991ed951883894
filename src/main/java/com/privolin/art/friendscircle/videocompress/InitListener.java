/*
 * Callbacks that report whether loading succeeded, with a message only on failure.
 */
package com.privolin.art.friendscircle.videocompress;

public interface InitListener {

  void onLoadSuccess();

  void onLoadFail(String message);
}
