import com.google.gson.Gson;
import com.obnoro.tvbrowser.plugin.InnerResult;
import com.obnoro.tvbrowser.plugin.utils.PluginErrorLog;

/** Plays the host: reads a result from JSON, prints it and its JSON, then reports a play error. */
public class Example {
    public static void main(String[] args) {
        InnerResult result = new Gson().fromJson(args[0], InnerResult.class);
        System.out.println(result);
        System.out.println(new Gson().toJson(result));
        PluginErrorLog.debug = false;
        PluginErrorLog.sendErrorLog(args[1], args[2]);
    }
}
