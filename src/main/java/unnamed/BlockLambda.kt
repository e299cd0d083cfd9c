package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that lets [runner] run an [InnerBlockLambda] built from [action] and [flag].
 */
class BlockLambda(
    @JvmField val runner: BlockRunner,
    @JvmField val action: Function1<*, *>,
    @JvmField val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each call builds a new InnerBlockLambda and passes flag to both it and runner.
        return runner.runBlock(flag, InnerBlockLambda(runner, null, action, flag))
    }
}
