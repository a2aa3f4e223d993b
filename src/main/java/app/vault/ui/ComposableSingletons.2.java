package app.vault.ui;

/** Composable lambdas shared by the screen's composables. */
public abstract class ComposableSingletons {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 lambda5;
    public static final u0.b_2 lambda6;
    public static final u0.b_2 lambda7;

    static {
        ContentBodies lambda1Body = ContentBodies.lambda1Body;
        lambda1 = new u0.b_2(200613676, lambda1Body, false);
        ContentBodies lambda2Body = ContentBodies.lambda2Body;
        lambda2 = new u0.b_2(1786895729, lambda2Body, false);
        ExtraContentBodies lambda3Body = ExtraContentBodies.lambda3Body;
        lambda3 = new u0.b_2(1259410631, lambda3Body, false);
        ExtraContentBodies lambda4Body = ExtraContentBodies.lambda4Body;
        lambda4 = new u0.b_2(-1929364004, lambda4Body, false);
        ExtraContentBodies lambda5Body = ExtraContentBodies.lambda5Body;
        lambda5 = new u0.b_2(-305144166, lambda5Body, false);
        ContentBodies lambda6Body = ContentBodies.lambda6Body;
        lambda6 = new u0.b_2(1659909109, lambda6Body, false);
        ContentBodies lambda7Body = ContentBodies.lambda7Body;
        lambda7 = new u0.b_2(324535380, lambda7Body, false);
    }
}
