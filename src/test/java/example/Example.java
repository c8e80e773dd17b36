package example;

import app.current.CurrentApplication;
import app.transport.IndentingAppendable;

/** Writes each argument on its own prefixed line, then what getApplication() returns. */
public class Example {
  public static void main(String[] args) throws Exception {
    IndentingAppendable out = new IndentingAppendable(System.out);
    for (String arg : args) out.append(arg).append('\n');
    System.out.println(CurrentApplication.getApplication());
  }
}
