/*
 * Builds navigation requests for each destination reachable from the main menu. Routes without
 * arguments return a plain ActionOnlyNavDirections wrapping the action id. Three routes use nested
 * action classes that keep their arguments in a private map, expose setters and getters, and turn
 * the map into a Bundle in getArguments. The planting and inventory actions require two non-null
 * strings when built. The company-user action starts empty and writes a default company id when
 * its Bundle is built. Equality and hashing of the nested classes combine the stored arguments
 * with the action id.
 */
package br.com.briratia.tree_earth.mainmenu;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.HashMap;

/**
 * Exposes only static factory methods; the private constructor prevents instances.
 */
public class MainMenuFragmentDirections {
    private MainMenuFragmentDirections() {
    }

    /**
     * Routes that take no arguments wrap just the resource action id in ActionOnlyNavDirections,
     * so there is nothing to set or validate.
     */
    public static NavDirections actionMainMenuFragmentToProfileFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_profileFragment);
    }

    /**
     * Both strings must be non-null; the nested constructor throws IllegalArgumentException naming
     * the first null argument it meets.
     */
    public static ActionMainMenuFragmentToPlantingFragment actionMainMenuFragmentToPlantingFragment(
            String argLocal, String argDescription) {
        return new ActionMainMenuFragmentToPlantingFragment(argLocal, argDescription);
    }

    public static NavDirections actionMainMenuFragmentToMyPlantingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_myPlantingsFragment);
    }

    public static NavDirections actionMainMenuFragmentToMyCertificatesFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_myCertificatesFragment);
    }

    public static NavDirections actionMainMenuFragmentToMyGiftCardsFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_myGiftCardsFragment);
    }

    public static NavDirections actionMainMenuFragmentToCo2CalculatorFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_co2CalculatorFragment);
    }

    public static NavDirections actionMainMenuFragmentToMarketplaceFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_MarketplaceFragment);
    }

    public static NavDirections actionMainMenuFragmentToStatisticsFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_statisticsFragment);
    }

    public static NavDirections actionMainMenuFragmentToCompanyFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_companyFragment);
    }

    /**
     * Opens the certificate-issuing screen without arguments. A planting id and certificate ids
     * are attached later, when that screen moves on to the detail screen through
     * IssueCertificateFragmentDirections.
     */
    public static NavDirections actionMainMenuFragmentToIssueCertificateFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_issueCertificateFragment);
    }

    public static NavDirections actionMainMenuFragmentToCompanyStatisticsFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_companyStatisticsFragment);
    }

    public static NavDirections actionMainMenuFragmentToGreenStampFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_greenStampFragment);
    }

    public static NavDirections actionMainMenuFragmentToGreenStampRankFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_greenStampRankFragment);
    }

    public static NavDirections actionMainMenuFragmentToGreenStampCompanyFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_greenStampCompanyFragment);
    }

    /**
     * Takes no parameters because companyId is optional. Call setCompanyId on the result to pass
     * one; otherwise the Bundle carries -1.
     */
    public static ActionMainMenuFragmentToCompanyUserFragment actionMainMenuFragmentToCompanyUserFragment() {
        return new ActionMainMenuFragmentToCompanyUserFragment();
    }

    public static NavDirections actionMainMenuFragmentToGreenStampRankCalcFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_greenStampRankCalcFragment);
    }

    public static NavDirections actionMainMenuFragmentToPartnerFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_partnerFragment);
    }

    public static NavDirections actionMainMenuFragmentToVoucherFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_voucherFragment);
    }

    /**
     * Same contract as the planting route: both strings are required and checked in the nested
     * constructor.
     */
    public static ActionMainMenuFragmentToInventoryFragment actionMainMenuFragmentToInventoryFragment(
            String argLocal, String argDescription) {
        return new ActionMainMenuFragmentToInventoryFragment(argLocal, argDescription);
    }

    public static NavDirections actionMainMenuFragmentToFarmlandFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_farmlandFragment);
    }

    public static NavDirections actionMainMenuFragmentToTutorialFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainMenuFragment_to_tutorialFragment);
    }

    @SuppressWarnings("unused")
    public static class ActionMainMenuFragmentToCompanyUserFragment implements NavDirections {
        /**
         * Stays empty until setCompanyId is called. getArguments supplies the default for a
         * missing key.
         */
        private final HashMap arguments = new HashMap();

        private ActionMainMenuFragmentToCompanyUserFragment() {
        }

        public ActionMainMenuFragmentToCompanyUserFragment setCompanyId(int companyId) {
            // A later call overwrites the earlier value, so the last id set is the one sent.
            // Returns this for chaining.
            arguments.put("companyId", companyId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // A set id is copied as is. For example, setCompanyId(12) yields companyId = 12 in the
            // Bundle.
            if (arguments.containsKey("companyId")) {
                int companyId = (int) arguments.get("companyId");
                __result.putInt("companyId", companyId);
            } else {
                // With no id set, the destination still receives the key, holding -1. For example,
                // a bare actionMainMenuFragmentToCompanyUserFragment() gives a Bundle with
                // companyId = -1.
                __result.putInt("companyId", (int) -1);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The resource id of the company-user navigation action, which the navigation library
            // uses to find the destination.
            return R.id.action_mainMenuFragment_to_companyUserFragment;
        }

        @SuppressWarnings("unchecked")
        public int getCompanyId() {
            return (int) arguments.get("companyId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMainMenuFragmentToCompanyUserFragment that = (ActionMainMenuFragmentToCompanyUserFragment) object;
            if (arguments.containsKey("companyId") != that.arguments.containsKey("companyId")) {
                return false;
            }
            if (getCompanyId() != that.getCompanyId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For companyId 7 the result is 31*1+7 = 38, then 38*31 plus the action id.
            result = 31 * result + getCompanyId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMainMenuFragmentToCompanyUserFragment(actionId=" + getActionId() + "){"
                    + "companyId=" + getCompanyId()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class ActionMainMenuFragmentToInventoryFragment implements NavDirections {
        /**
         * Keyed by argLocal and argDescription. The constructor stores both, and the setters never
         * store null.
         */
        private final HashMap arguments = new HashMap();

        private ActionMainMenuFragmentToInventoryFragment(String argLocal,
                String argDescription) {
            // Each argument is checked right before it is stored. A null argLocal throws before
            // argDescription is even examined.
            if (argLocal == null) {
                throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argLocal", argLocal);
            if (argDescription == null) {
                throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argDescription", argDescription);
        }

        /**
         * Enforces the same non-null rule as the constructor, then overwrites the stored value and
         * returns this for chaining.
         */
        public ActionMainMenuFragmentToInventoryFragment setArgLocal(String argLocal) {
            if (argLocal == null) {
                throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argLocal", argLocal);
            return this;
        }

        public ActionMainMenuFragmentToInventoryFragment setArgDescription(
                String argDescription) {
            if (argDescription == null) {
                throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argDescription", argDescription);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Both keys are present from construction, so both strings are copied. The containsKey
            // checks only skip keys that are absent.
            if (arguments.containsKey("argLocal")) {
                String argLocal = (String) arguments.get("argLocal");
                __result.putString("argLocal", argLocal);
            }
            if (arguments.containsKey("argDescription")) {
                String argDescription = (String) arguments.get("argDescription");
                __result.putString("argDescription", argDescription);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The resource id of the inventory navigation action; it is the only thing besides the
            // arguments that sets this class apart from the planting action.
            return R.id.action_mainMenuFragment_to_inventoryFragment;
        }

        @SuppressWarnings("unchecked")
        public String getArgLocal() {
            return (String) arguments.get("argLocal");
        }

        @SuppressWarnings("unchecked")
        public String getArgDescription() {
            return (String) arguments.get("argDescription");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMainMenuFragmentToInventoryFragment that = (ActionMainMenuFragmentToInventoryFragment) object;
            // Each argument is compared first by key presence, then by String.equals with null
            // allowed on either side. The action id is compared last, so two objects with equal
            // strings but different actions are not equal.
            if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
                return false;
            }
            if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) : that.getArgLocal() != null) {
                return false;
            }
            if (arguments.containsKey("argDescription") != that.arguments.containsKey("argDescription")) {
                return false;
            }
            if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) : that.getArgDescription() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null string would add 0. Otherwise the result is ((31 + h(argLocal))*31 +
            // h(argDescription))*31 + actionId, where h is String.hashCode. The order of the
            // fields therefore changes the result.
            result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
            result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id followed by both string arguments, read through the getters.
            return "ActionMainMenuFragmentToInventoryFragment(actionId=" + getActionId() + "){"
                    + "argLocal=" + getArgLocal()
                    + ", argDescription=" + getArgDescription()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class ActionMainMenuFragmentToPlantingFragment implements NavDirections {
        /**
         * Same layout and rules as the inventory action: two required strings, chained setters and
         * the same Bundle keys. Only the action id differs.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Validation runs in argument order, argLocal first, so the message names whichever null
         * comes first.
         */
        private ActionMainMenuFragmentToPlantingFragment(String argLocal,
                String argDescription) {
            if (argLocal == null) {
                throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argLocal", argLocal);
            if (argDescription == null) {
                throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argDescription", argDescription);
        }

        public ActionMainMenuFragmentToPlantingFragment setArgLocal(String argLocal) {
            if (argLocal == null) {
                throw new IllegalArgumentException("Argument \"argLocal\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argLocal", argLocal);
            return this;
        }

        public ActionMainMenuFragmentToPlantingFragment setArgDescription(
                String argDescription) {
            if (argDescription == null) {
                throw new IllegalArgumentException("Argument \"argDescription\" is marked as non-null but was passed a null value.");
            }
            arguments.put("argDescription", argDescription);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Copies the two strings under the same key names the getters read, so the receiving
            // screen sees argLocal and argDescription.
            if (arguments.containsKey("argLocal")) {
                String argLocal = (String) arguments.get("argLocal");
                __result.putString("argLocal", argLocal);
            }
            if (arguments.containsKey("argDescription")) {
                String argDescription = (String) arguments.get("argDescription");
                __result.putString("argDescription", argDescription);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The resource id of the planting navigation action, read by the navigation library to
            // pick the destination.
            return R.id.action_mainMenuFragment_to_plantingFragment;
        }

        @SuppressWarnings("unchecked")
        public String getArgLocal() {
            return (String) arguments.get("argLocal");
        }

        @SuppressWarnings("unchecked")
        public String getArgDescription() {
            return (String) arguments.get("argDescription");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // Follows the same order as the inventory action: presence, then value for each
            // argument, then the action id.
            ActionMainMenuFragmentToPlantingFragment that = (ActionMainMenuFragmentToPlantingFragment) object;
            if (arguments.containsKey("argLocal") != that.arguments.containsKey("argLocal")) {
                return false;
            }
            if (getArgLocal() != null ? !getArgLocal().equals(that.getArgLocal()) : that.getArgLocal() != null) {
                return false;
            }
            if (arguments.containsKey("argDescription") != that.arguments.containsKey("argDescription")) {
                return false;
            }
            if (getArgDescription() != null ? !getArgDescription().equals(that.getArgDescription()) : that.getArgDescription() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as the inventory action. Equal strings sent to the two routes still
            // hash differently, because their action ids differ.
            int result = 1;
            result = 31 * result + (getArgLocal() != null ? getArgLocal().hashCode() : 0);
            result = 31 * result + (getArgDescription() != null ? getArgDescription().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMainMenuFragmentToPlantingFragment(actionId=" + getActionId() + "){"
                    + "argLocal=" + getArgLocal()
                    + ", argDescription=" + getArgDescription()
                    + "}";
        }
    }
}
