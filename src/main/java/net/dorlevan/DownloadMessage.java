/*
 * Callbacks that receive a download's progress text and percentage, the finished file path, error
 * codes and messages, and an update notice.
 */
package net.dorlevan;

public interface DownloadMessage {
  void onProgressMessageUpdate(String message);
  void onProgressPercentageUpdate(int percentage);
  void onFinish(String filePath);
  void onError(int errorCode, String errorMessage);
  void onXpressPlugNeedsUpdate();
}
