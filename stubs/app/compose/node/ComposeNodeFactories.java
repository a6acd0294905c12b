// Stand-in: renamed ComposeUiNode.Companion members (B0.f_2).
package app.compose.node;

public interface ComposeNodeFactories {
    ComposeNodeFactory Constructor = (ComposeNodeFactory) B0.f_2.b;
    ComposeSetter SetModifier = (ComposeSetter) B0.f_2.c;
    ComposeSetter SetCompositionLocals = (ComposeSetter) B0.f_2.d;
    ComposeSetter SetMeasurePolicy = (ComposeSetter) B0.f_2.e;
    ComposeSetter SetCompositeKeyHash = (ComposeSetter) B0.f_2.f;
}
