/*
 * Binds the bgpneighbor_state element of the #ios namespace to an XMLBeans store. The outer class
 * reads, replaces or appends that root element at index 0. The nested BgpneighborStateImpl offers
 * get, presence test, set, add and unset for two optional string entities, neighbor and password.
 * Every call takes the document's monitor() lock and checks the object is still attached before it
 * touches the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborStateDocument;

public class BgpneighborStateDocumentImpl extends StateDocumentImpl implements BgpneighborStateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element key; a different namespace or local name would make getBgpneighborState return
     * null for a document that holds the element.
     */
    private static final QName BGPNEIGHBORSTATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_state");

    public BgpneighborStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BgpneighborStateDocument.BgpneighborState getBgpneighborState() {
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            // Returns null, not an exception, when the document has no root state yet;
            // addNewBgpneighborState creates one.
            BgpneighborStateDocument.BgpneighborState x = (BgpneighborStateDocument.BgpneighborState)this.get_store().find_element_user(BGPNEIGHBORSTATE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setBgpneighborState(BgpneighborStateDocument.BgpneighborState bgpneighborState) {
        // Single-element mode (kind 1): writes into the root at index 0, creating it when absent.
        this.generatedSetterHelperImpl(bgpneighborState, BGPNEIGHBORSTATE, 0, (short) 1);
    }

    @Override
    public BgpneighborStateDocument.BgpneighborState addNewBgpneighborState() {
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            BgpneighborStateDocument.BgpneighborState x = (BgpneighborStateDocument.BgpneighborState)this.get_store().add_element_user(BGPNEIGHBORSTATE);
            return x;
        }
    }

    /**
     * Both children use the #ios namespace; this state carries no set or filter children.
     */
    public static class BgpneighborStateImpl extends StateTypeImpl implements BgpneighborStateDocument.BgpneighborState {
        private static final long serialVersionUID = 1L;
        private static final QName NEIGHBOR = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "neighbor");
        private static final QName PASSWORD = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "password");

        public BgpneighborStateImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public EntityStateStringType getNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                EntityStateStringType x = (EntityStateStringType)this.get_store().find_element_user(NEIGHBOR, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        @Override
        public boolean isSetNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more neighbor children exist; the getter and unsetNeighbor act
                // only on the first.
                return this.get_store().count_elements(NEIGHBOR) != 0;
            }
        }

        @Override
        public void setNeighbor(EntityStateStringType neighbor) {
            // Targets the neighbor at index 0 and creates it if missing, so repeated calls never
            // add a second neighbor.
            this.generatedSetterHelperImpl(neighbor, NEIGHBOR, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                // Always appends, so calling it while a neighbor exists leaves two, and the getter
                // still returns the first.
                EntityStateStringType x = (EntityStateStringType)this.get_store().add_element_user(NEIGHBOR);
                return x;
            }
        }

        @Override
        public void unsetNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the neighbor at index 0; any later duplicate becomes the new first.
                this.get_store().remove_element(NEIGHBOR, 0);
            }
        }

        @Override
        public EntityStateStringType getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                EntityStateStringType x = (EntityStateStringType)this.get_store().find_element_user(PASSWORD, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        @Override
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count rule as isSetNeighbor, applied to the password child.
                return this.get_store().count_elements(PASSWORD) != 0;
            }
        }

        @Override
        public void setPassword(EntityStateStringType password) {
            this.generatedSetterHelperImpl(password, PASSWORD, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewPassword() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                // Appends a new empty password entity whose value the caller must fill in.
                EntityStateStringType x = (EntityStateStringType)this.get_store().add_element_user(PASSWORD);
                return x;
            }
        }

        @Override
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PASSWORD, 0);
            }
        }
    }
}
