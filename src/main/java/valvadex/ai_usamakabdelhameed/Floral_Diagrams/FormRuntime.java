package valvadex.ai_usamakabdelhameed.Floral_Diagrams;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form's own runtime, the same for each screen: its environments, what its $define records,
 * and the dispatch of its components' events to the handlers bound in its form environment.
 */
public abstract class FormRuntime extends Form {
  private final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  private final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  private final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  private final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  private final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  private final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler)) {
      return;
    }
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = component;
    arguments[1] = notAlreadyHandled;
    System.arraycopy(args, 0, arguments, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(arguments);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /** Records a component of this screen, whose init thunk has that selector in its frame. */
  protected void addComponent(ModuleBody frame, Class<?> type, String name, int thunk) {
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name), new ModuleMethod(frame, thunk, name, 0));
  }

  /** Records a button, whose Click handler has the selector after its init thunk's. */
  protected void addButton(ModuleBody frame, String name, int thunk) {
    addComponent(frame, Button.class, name, thunk);
    addToFormEnvironment(Symbol.valueOf(name + "$Click"), new ModuleMethod(frame, thunk + 1, name + "$Click", 0));
    addToEvents(Symbol.valueOf(name), Symbol.valueOf("Click"));
  }

  /** Defines the global vars, creates the components and registers the events that $define has recorded. */
  protected void createRecorded() throws Throwable {
    for (Object[] var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object[] component : components$Mnto$Mncreate) {
      Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      getClass().getField(component[2].toString()).set(this, created);
      addToFormEnvironment((Symbol) component[2], created);
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] event : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
  }
}
