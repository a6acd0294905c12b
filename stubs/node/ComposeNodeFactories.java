// Stand-in: renamed ComposeUiNode.Companion members (B0.f_2), under both spellings the callers use.
package node;

public interface ComposeNodeFactories {
    ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) B0.f_2.b, Constructor = CONSTRUCTOR;
    ComposeSetter SET_MODIFIER = (ComposeSetter) B0.f_2.c, SetModifier = SET_MODIFIER;
    ComposeSetter SET_LOCALS = (ComposeSetter) B0.f_2.d, SetLocalMap = SET_LOCALS;
    ComposeSetter SET_MEASURE_POLICY = (ComposeSetter) B0.f_2.e, SetMeasurePolicy = SET_MEASURE_POLICY;
    ComposeSetter SET_COMPOSITE_HASH = (ComposeSetter) B0.f_2.f, SetCompositeKeyHash = SET_COMPOSITE_HASH;
}
