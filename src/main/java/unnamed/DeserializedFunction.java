/*
 * Function descriptor that carries five deserialized values (a proto message, a containing scope,
 * a class descriptor, a list wrapper and a describable class) alongside the base descriptor state.
 * Four of them are exposed through the overridden container getters. createSubstitutedCopy builds
 * new instances that keep all five values.
 */
package unnamed;

public final class DeserializedFunction extends SimpleFunctionDescriptor implements ContainerDescriptor {
   public final ProtoMessage protoMessage;
   public final ContainingScope containingScope;
   public final ClassDescriptor classDescriptor;
   public final DescribableClass describableClass;
   public final ListWrapper listWrapper;

   /**
    * Builds a copy on top of the given descriptor and reuses this function's name when name is
    * null. spec must be a SimpleFunctionDescriptor or the cast throws. propagatedState is carried
    * over after construction.
    */
   @Override
   public final BaseFunctionDescriptor createSubstitutedCopy(int kind, AnnotationSet annotations, SnapshotSource sourceElement, FunctionSpec spec, Name name, SourceElement source) {
      SimpleFunctionDescriptor original = (SimpleFunctionDescriptor) spec;
      Name copyName;
      if (name == null) {
         copyName = getName();
      } else {
         copyName = name;
      }
      // The copy keeps the deserialized metadata of this function
      BaseFunctionDescriptor copy = new DeserializedFunction(sourceElement, original, annotations, copyName, kind,
            this.protoMessage, this.containingScope, this.classDescriptor, this.listWrapper, this.describableClass, source);
      copy.propagatedState = this.propagatedState;
      return copy;
   }

   @Override
   public ClassRef getClassRef() {
      return this.protoMessage;
   }

   @Override
   public ClassDescriptor getTypeRef() {
      return this.classDescriptor;
   }

   @Override
   public ContainingScope getVisibility() {
      return this.containingScope;
   }

   @Override
   public DescribableClass getExtensionInfo() {
      return this.describableClass;
   }

   /**
    * snapshotSource, the base descriptor and the modality int go straight to the superclass. The
    * five deserialized values are stored here and handed unchanged to every copy.
    */
   public DeserializedFunction(
      SnapshotSource snapshotSource,
      SimpleFunctionDescriptor setData,
      AnnotationSet annotations,
      Name name,
      int modality,
      ProtoMessage protoMessage,
      ContainingScope containingScope,
      ClassDescriptor classDescriptor,
      ListWrapper listWrapper,
      DescribableClass describableClass,
      SourceElement source
   ) {
      // Falls back to the default source element when none is given
      super(snapshotSource, setData, annotations, name, modality, source == null ? SourceElement.DEFAULT : source);
      this.protoMessage = protoMessage;
      this.containingScope = containingScope;
      this.classDescriptor = classDescriptor;
      this.listWrapper = listWrapper;
      this.describableClass = describableClass;
   }
}
