// Stand-in.
package mezz.jei.api;

public interface IModPlugin
{
    void register(IModRegistry r);
    void onRuntimeAvailable(IJeiRuntime r);
}
