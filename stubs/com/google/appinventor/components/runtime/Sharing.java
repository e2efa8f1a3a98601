// Stand-in for App Inventor's component runtime: a non-visible component that hands a text to
// whichever app the user picks, through Android's ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  private final Form form;
  private String subject;
  private String chooserTitle;

  public Sharing(ComponentContainer container)
  {
    form = container.$form();
  }

  /** The subject line that mail apps give the shared text. */
  public void Subject(String subject)
  {
    this.subject = subject;
  }

  /** The title over the list of apps to share with. */
  public void ChooserTitle(String title)
  {
    chooserTitle = title;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message).putExtra(Intent.EXTRA_SUBJECT, subject);
    form.startActivity(Intent.createChooser(send, chooserTitle));
  }
}
