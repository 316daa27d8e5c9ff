/*
 * Represents an operation definition node that also records its operation type; the other parts
 * pass unchanged to DefinitionNode.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.model.ast.OperationTypeNode;

import java.util.List;

public final class OperationDefinitionNode extends DefinitionNode {
   public final OperationTypeNode operationType;

   public OperationDefinitionNode(
      CameraExecutorHolder name,
      ValueNode value,
      List defaultValue,
      List directives,
      VariableDefinitionSet variableDefinitions,
      OperationTypeNode operationType
   ) {
      super(checkOperationType(name, operationType), value, defaultValue, directives, variableDefinitions);
      this.operationType = operationType;
   }

   /**
    * Runs as part of the super call's arguments, so a null operationType throws
    * NullPointerException before the base constructor runs. It returns name unchanged.
    */
   private static CameraExecutorHolder checkOperationType(CameraExecutorHolder name, OperationTypeNode operationType) {
      operationType.getClass();
      return name;
   }
}
