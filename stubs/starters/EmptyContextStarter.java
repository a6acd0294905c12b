// Stand-in: renamed kotlin createCoroutineUnintercepted continuation for the empty context.
package starters;

public class EmptyContextStarter extends ContextStarter {
    public EmptyContextStarter(tasks.Resumable completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, tasks.EmptyContext.INSTANCE, block, receiver);
    }
}
