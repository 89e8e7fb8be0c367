/*
 * Builds the navigation request that leads from the certificate-issuing screen to the certificate
 * detail screen, carrying a planting id and an array of certificate ids. The static factory
 * creates an action object that keeps both arguments in a private map. Chained setters can
 * overwrite them. getArguments copies the map into a Bundle for the navigation library, and
 * getActionId names the navigation action to run. The constructor stores both keys, so every
 * instance holds a planting id and a non-null array from the start.
 */
package br.com.briratia.tree_earth.issuecertificate;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import br.com.briratia.tree_earth.R;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Exposes only a static factory; the private constructor below keeps the class from being
 * instantiated.
 */
public class IssueCertificateFragmentDirections {
    private IssueCertificateFragmentDirections() {
    }

    /**
     * The array must be non-null, or the nested constructor throws IllegalArgumentException. The
     * planting id is a primitive, so it needs no check.
     */
    public static ActionIssueCertificateFragmentToCertificateDetailFragment actionIssueCertificateFragmentToCertificateDetailFragment(
            int plantingId, int[] listCertificates) {
        return new ActionIssueCertificateFragmentToCertificateDetailFragment(plantingId, listCertificates);
    }

    @SuppressWarnings("unused")
    public static class ActionIssueCertificateFragmentToCertificateDetailFragment implements NavDirections {
        /**
         * Keys are the same argument names that getArguments writes into the Bundle. The map is
         * raw, so each getter casts the value back to int or int[].
         */
        private final HashMap arguments = new HashMap();

        private ActionIssueCertificateFragmentToCertificateDetailFragment(int plantingId,
                int[] listCertificates) {
            // The planting id is stored before the array is checked. A null array still throws
            // before the constructor returns, so no half-filled instance reaches the caller.
            arguments.put("plantingId", plantingId);
            if (listCertificates == null) {
                throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
            }
            arguments.put("listCertificates", listCertificates);
        }

        public ActionIssueCertificateFragmentToCertificateDetailFragment setPlantingId(int plantingId) {
            arguments.put("plantingId", plantingId);
            return this;
        }

        public ActionIssueCertificateFragmentToCertificateDetailFragment setListCertificates(
                int[] listCertificates) {
            // The same non-null rule as the constructor, so the map never holds a null array. Each
            // setter returns this, which lets calls be chained.
            if (listCertificates == null) {
                throw new IllegalArgumentException("Argument \"listCertificates\" is marked as non-null but was passed a null value.");
            }
            arguments.put("listCertificates", listCertificates);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key is copied only when present. Since the constructor always stores both, in
            // practice both values reach the Bundle.
            if (arguments.containsKey("plantingId")) {
                int plantingId = (int) arguments.get("plantingId");
                __result.putInt("plantingId", plantingId);
            }
            if (arguments.containsKey("listCertificates")) {
                int[] listCertificates = (int[]) arguments.get("listCertificates");
                __result.putIntArray("listCertificates", listCertificates);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The id of the navigation action declared in the app's resources. The navigation
            // library reads it to pick the destination.
            return R.id.action_issueCertificateFragment_to_certificateDetailFragment;
        }

        @SuppressWarnings("unchecked")
        public int getPlantingId() {
            return (int) arguments.get("plantingId");
        }

        @SuppressWarnings("unchecked")
        public int[] getListCertificates() {
            return (int[]) arguments.get("listCertificates");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionIssueCertificateFragmentToCertificateDetailFragment that = (ActionIssueCertificateFragmentToCertificateDetailFragment) object;
            // Key presence is compared before the values, then the action id last; any mismatch
            // returns false at once.
            if (arguments.containsKey("plantingId") != that.arguments.containsKey("plantingId")) {
                return false;
            }
            if (getPlantingId() != that.getPlantingId()) {
                return false;
            }
            if (arguments.containsKey("listCertificates") != that.arguments.containsKey("listCertificates")) {
                return false;
            }
            if (getListCertificates() != null ? !getListCertificates().equals(that.getListCertificates()) : that.getListCertificates() != null) {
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
            // Starts from 1 and, for each field, multiplies by 31 and adds its hash. For example,
            // with plantingId 5 the result is 31*1+5 = 36. That is then multiplied by 31 plus
            // Arrays.hashCode of the array, which depends on the array's contents. Last comes one
            // more multiply by 31 plus the action id.
            result = 31 * result + getPlantingId();
            result = 31 * result + Arrays.hashCode(getListCertificates());
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionIssueCertificateFragmentToCertificateDetailFragment(actionId=" + getActionId() + "){"
                    + "plantingId=" + getPlantingId()
                    + ", listCertificates=" + getListCertificates()
                    + "}";
        }
    }
}
