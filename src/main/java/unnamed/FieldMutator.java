package unnamed;

/**
 * Sets and merges field values keyed by Name, with nesting addressed by ClassId.
 */
public interface FieldMutator {
    FieldMutator withField(ClassId classId, Name name);
    ValueVisitor2 getFieldBuilder(Name name);
    void makeImmutable();
    void setField(Name name, Object obj);
    void mergeFrom(Name name, LiteralValue value);
    void mergeMessage(Name name, ClassId classId, Name name2);
}
