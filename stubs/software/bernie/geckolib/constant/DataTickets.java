// Stand-in
package software.bernie.geckolib.constant;
public enum DataTickets { ENTITY_MODEL_DATA }
