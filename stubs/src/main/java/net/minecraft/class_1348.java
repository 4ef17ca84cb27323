// A plain stand-in for Minecraft's FollowMobGoal.
package net.minecraft;

public class class_1348 extends class_1352 {
    public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
        super(speed, minDistance, maxDistance);
    }
}
