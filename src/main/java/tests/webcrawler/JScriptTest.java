/*
 * Evaluates a script file in Nashorn, calls one of its functions, then prints the global it sets.
 */
package tests.webcrawler;

import java.io.File;
import java.io.FileReader;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class JScriptTest {
    public static void main(String[] args) throws Exception {
        File f = new File("/daten/workspaces/dmsserver/client/log/etis/step7.js");
        ScriptEngineManager manager = new ScriptEngineManager();
        // Returns null when no Nashorn engine exists, making eval throw.
        ScriptEngine engine = manager.getEngineByName("nashorn");
        engine.eval(new FileReader(f));
        Invocable inv = (Invocable) engine;
        // Works only after eval, which must define this function.
        inv.invokeFunction("updateWarrantyBasicInformation");
        System.out.println(engine.get("strs"));
    }
}
