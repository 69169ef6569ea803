// Stand-in for App Inventor's component runtime: speaks text aloud with Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Speak(String text)
  {
    // Raises no BeforeSpeaking or AfterSpeaking, unlike App Inventor's.
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
