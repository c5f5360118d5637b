/*
 * Wraps one row of the bar_contact_vw view as an Xvo record. Each typed getter and setter passes a
 * fixed lowercase column name to Xvo's generic string, int or short value methods, so the values
 * themselves are held by Xvo. Three static arrays, filled once by the static block, store the
 * column name, the property-style name and a type code at the same index. The two lookup methods
 * translate names between them. isEmpty and isFieldDirty use those lookups so callers may pass
 * either spelling, and the String constructor sets the key column blg_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BarContactVwVo extends Xvo
{
        private static final long serialVersionUID = 117945608973725L;
        /**
         * Returned as is by getDBObjectTypeId; this class never interprets the number.
         */
        private static final int dbObjectTypeID = 6580;

		/**
		 * Names blg_objid as the key column, the same column the String constructor fills, so an
		 * object built that way already carries its key.
		 */
		protected final String getKeyFieldName_()
		{
				return "blg_objid";
		}

		public int getDBObjectTypeId()
		{
				return dbObjectTypeID;
		}

		/**
		 * Returns true unconditionally; nothing in this class reads it.
		 */
		public boolean isView()
		{
				return true;
		}
		
        /**
         * Returns false as soon as Xvo finds the name as given non-empty. Only when Xvo reports it
         * empty is the name treated as a property name and mapped, e.g. "BlgName" to "blg_name",
         * then checked again. An unknown name maps to null before that second check.
         */
        public boolean isEmpty(String fieldName) {
                if (super.isEmpty(fieldName)) {
                        return super.isEmpty(this.getDbFieldName(fieldName));
                }
                return false;
        }
		
        /**
         * Reports dirty if Xvo flags either the name as given or its mapped column name, so
         * isFieldDirty("OrgObjid") also sees a change recorded under "org_objid".
         */
        public boolean isFieldDirty(String fieldName) {
                if (super.checkFieldDirty(fieldName)) {
                        return true;
                }
                return super.checkFieldDirty(getDbFieldName(fieldName));
        }

        public void clearDirtyFlags() {
                markAllFieldsClean();
        }

        public void checkData() {
                super.checkData_();
        }

        /**
         * Starts from the no-argument constructor, so no key is set by construction, and then lets
         * copyMe_ copy this record's state into the new object.
         */
        public BarContactVwVo cloneMe() {
                BarContactVwVo cloned = new BarContactVwVo();
                super.copyMe_(cloned);
                return cloned;
        }

        public void copyMe(Xvo dest) {
                super.copyMe_(dest);
        }

        /**
         * The parameter type is Xvo, so this overloads Object.equals rather than overriding it,
         * and only calls whose argument has static type Xvo or a subtype reach equals_.
         */
        public boolean equals(Xvo obj) {
                return super.equals_(obj);
        }

        public String toString() {
                return super.toString_();
        }

        //--- methods for field: bar_id
        public String getBarId()
        {
                return super.getStringValue("bar_id");
        }

        public void setBarId(String bar_id)
        {
                super.setStringValue("bar_id", bar_id);
        }

        //--- methods for field: blg_name
        public String getBlgName()
        {
                return super.getStringValue("blg_name");
        }

        public void setBlgName(String blg_name)
        {
                super.setStringValue("blg_name", blg_name);
        }

        //--- methods for field: blg_objid
        public String getBlgObjid()
        {
                return super.getStringValue("blg_objid");
        }

        public void setBlgObjid(String blg_objid)
        {
                super.setStringValue("blg_objid", blg_objid);
        }

        //--- methods for field: org_id
        public String getOrgId()
        {
                return super.getStringValue("org_id");
        }

        public void setOrgId(String org_id)
        {
                super.setStringValue("org_id", org_id);
        }

        //--- methods for field: org_name
        public String getOrgName()
        {
                return super.getStringValue("org_name");
        }

        public void setOrgName(String org_name)
        {
                super.setStringValue("org_name", org_name);
        }

        //--- methods for field: org_objid
        public int getOrgObjid()
        {
                // org_objid goes through the int accessors, while the other id columns in this
                // class are read and written as strings.
                return super.getIntValue("org_objid");
        }

        public void setOrgObjid(int org_objid)
        {
                super.setIntValue("org_objid", org_objid);
        }

        //--- methods for field: fa_objid
        public String getFaObjid()
        {
                return super.getStringValue("fa_objid");
        }

        public void setFaObjid(String fa_objid)
        {
                super.setStringValue("fa_objid", fa_objid);
        }

        //--- methods for field: blg_status
        public String getBlgStatus()
        {
                return super.getStringValue("blg_status");
        }

        public void setBlgStatus(String blg_status)
        {
                super.setStringValue("blg_status", blg_status);
        }

        //--- methods for field: blg_status_ref_id
        public String getBlgStatusRefId()
        {
                return super.getStringValue("blg_status_ref_id");
        }

        public void setBlgStatusRefId(String blg_status_ref_id)
        {
                super.setStringValue("blg_status_ref_id", blg_status_ref_id);
        }

        //--- methods for field: customer_name
        public String getCustomerName()
        {
                return super.getStringValue("customer_name");
        }

        public void setCustomerName(String customer_name)
        {
                super.setStringValue("customer_name", customer_name);
        }

        //--- methods for field: customer_id
        public String getCustomerId()
        {
                return super.getStringValue("customer_id");
        }

        public void setCustomerId(String customer_id)
        {
                super.setStringValue("customer_id", customer_id);
        }

        //--- methods for field: contact_id
        public String getContactId()
        {
                return super.getStringValue("contact_id");
        }

        public void setContactId(String contact_id)
        {
                super.setStringValue("contact_id", contact_id);
        }

        //--- methods for field: customer_objid
        public String getCustomerObjid()
        {
                return super.getStringValue("customer_objid");
        }

        public void setCustomerObjid(String customer_objid)
        {
                super.setStringValue("customer_objid", customer_objid);
        }

        //--- methods for field: active
        public short getActive()
        {
                // active is the only column here held as a short.
                return super.getShortValue("active");
        }

        public void setActive(short active)
        {
                super.setShortValue("active", active);
        }

        //--- methods for field: contact_objid
        public String getContactObjid()
        {
                return super.getStringValue("contact_objid");
        }

        public void setContactObjid(String contact_objid)
        {
                super.setStringValue("contact_objid", contact_objid);
        }

        /**
         * Does a linear, case-insensitive search of the column names and returns the property name
         * at the first matching index. Null or unmatched input gives null; e.g. "ORG_NAME" gives
         * "OrgName".
         */
        protected String getXvoFieldName(String dbFieldName) {
                if (dbFieldName == null)
                {
                    return null;
                }
                int       i;
                String    fieldName = null;

                // The bound 15 must equal the array length set in the static block, so adding a
                // column means changing it here and in getDbFieldName too.
                for (i = 0; i < 15; i++)
                {
                        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                        {
                                fieldName = m_arrXvoFldNames[i];
                                break;
                        }
                }
                return fieldName;
        }

        /**
         * Works in the reverse direction, matching property names while ignoring case, so
         * "blgstatusrefid" yields "blg_status_ref_id". Null or unknown input yields null.
         */
        protected  String getDbFieldName(String xvoFieldName) {
                if(xvoFieldName == null)
                {
                    return null;
                }
                int       i;
                String    dbFieldName = null;

                for (i = 0; i < 15; i++)
                {
                        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                        {
                                dbFieldName = m_arrDbFldNames[i];
                                break;
                        }
                }
                return dbFieldName;
        }

        /**
         * Returns the column-name array, the same one getXvoDbFields_ returns, not the property
         * names.
         */
        protected String[] getXvoFields() {
                // Returns the shared static array itself, so any write into it changes the mapping
                // for every instance.
                return m_arrDbFldNames;
        }

        protected  final String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        protected final int[] getXvoDbFieldTypes_()
        {
                // Type codes line up by index with m_arrDbFldNames, so position i describes column
                // i; this class never reads the codes itself.
                return m_arrXvoFldTypes;
        }

        /**
         * Static initializers run in textual order: these null assignments run first, then the
         * static block below fills the arrays. Placing the block above these declarations would
         * reset the arrays to null afterwards.
         */
        static  private     String[] m_arrDbFldNames = null;
        static  private     String[] m_arrXvoFldNames = null;
        static  private     int[] m_arrXvoFldTypes = null;

        //---- constructor ---
        public  BarContactVwVo() {
                // Passes bar_contact_vw to Xvo as the view name.
                super("bar_contact_vw", false);
        }

        public  BarContactVwVo(String objID)
        {
            super("bar_contact_vw", false);
            if(objID != null)
            {
               // Keeps only the text after the last colon, so "x:y:42" becomes "42". A string with
               // no colon stays whole, because lastIndexOf returns -1 and the substring then
               // starts at 0.
               objID = objID.substring(objID.lastIndexOf(":")+1);
            }
            // A null objID skips the stripping and reaches setBlgObjid unchanged.
            setBlgObjid (objID);
        }

        //--- init record meta data info. here
        static {
                // Index i ties together a column name, a property name and a type code, so all
                // three arrays must keep the same length and order.
                m_arrDbFldNames = new String[15];
                m_arrXvoFldNames = new String[15];
                m_arrXvoFldTypes = new int[15];

                //--- init field name and field type info
                m_arrDbFldNames[0] = "bar_id";
                m_arrXvoFldNames[0] = "BarId";
                m_arrXvoFldTypes[0] = 2097159;

                m_arrDbFldNames[1] = "blg_name";
                m_arrXvoFldNames[1] = "BlgName";
                m_arrXvoFldTypes[1] = 5242887;

                m_arrDbFldNames[2] = "blg_objid";
                m_arrXvoFldNames[2] = "BlgObjid";
                // blg_objid, the key column named by getKeyFieldName_, has type code 0.
                m_arrXvoFldTypes[2] = 0;

                m_arrDbFldNames[3] = "org_id";
                m_arrXvoFldNames[3] = "OrgId";
                m_arrXvoFldTypes[3] = 16711687;

                m_arrDbFldNames[4] = "org_name";
                m_arrXvoFldNames[4] = "OrgName";
                m_arrXvoFldTypes[4] = 5242887;

                m_arrDbFldNames[5] = "org_objid";
                m_arrXvoFldNames[5] = "OrgObjid";
                m_arrXvoFldTypes[5] = -65536;

                m_arrDbFldNames[6] = "fa_objid";
                m_arrXvoFldNames[6] = "FaObjid";
                m_arrXvoFldTypes[6] = 256;

                m_arrDbFldNames[7] = "blg_status";
                m_arrXvoFldNames[7] = "BlgStatus";
                m_arrXvoFldTypes[7] = 6553607;

                m_arrDbFldNames[8] = "blg_status_ref_id";
                m_arrXvoFldNames[8] = "BlgStatusRefId";
                m_arrXvoFldTypes[8] = 16711687;

                m_arrDbFldNames[9] = "customer_name";
                m_arrXvoFldNames[9] = "CustomerName";
                m_arrXvoFldTypes[9] = 7864327;

                m_arrDbFldNames[10] = "customer_id";
                m_arrXvoFldNames[10] = "CustomerId";
                m_arrXvoFldTypes[10] = 16711687;

                m_arrDbFldNames[11] = "contact_id";
                m_arrXvoFldNames[11] = "ContactId";
                m_arrXvoFldTypes[11] = 2031623;

                m_arrDbFldNames[12] = "customer_objid";
                m_arrXvoFldNames[12] = "CustomerObjid";
                m_arrXvoFldTypes[12] = 256;

                m_arrDbFldNames[13] = "active";
                m_arrXvoFldNames[13] = "Active";
                m_arrXvoFldTypes[13] = -65535;

                m_arrDbFldNames[14] = "contact_objid";
                m_arrXvoFldNames[14] = "ContactObjid";
                m_arrXvoFldTypes[14] = 256;

        }

}
