/*
 * Plain holder for a ListTransform header and four EngineConfig slots, plus two shared
 * ActionModePresenter constants built from fixed string keys.
 */
package unnamed;

public final class FieldSpecs {
    public static final ActionModePresenter EF_FIELDS = ActionModePresenter.of("ef");
    public static final ActionModePresenter NM_V_FIELDS = ActionModePresenter.of("nm", "v");
    public ListTransform header;
    public EngineConfig first;
    public EngineConfig second;
    public EngineConfig third;
    public EngineConfig fourth;
}
