/*
 * Maps one row of the tax_exempt_view view onto the generic Xvo record, describing its thirteen
 * columns with three parallel static arrays built once when the class loads. Each typed accessor
 * passes a fixed column name to the base class's string or date accessors, and getXvoFieldName and
 * getDbFieldName translate between column names and capitalised field names by a case-insensitive
 * scan. isEmpty and isFieldDirty try a name as given and then its column form, so either spelling
 * works. isView reports true, and neither constructor lets a caller mark a new row.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *  DB Table = tax_exempt_view ; View/Table = View<br><br>
 *
 *  This class represents the xvo implementation of TaxExemptViewVo.
 *
 */

public class TaxExemptViewVo
      extends Xvo
{
        private static final long serialVersionUID = 117944622453518L;
        /**
         * Constant handed back unchanged by getDBObjectTypeId.
         */
        private static final int dbObjectTypeID = 6473;


        //-------------------------------------------------- tax_exempt_view db fields

        private static String[] m_arrDbFldNames = null;
        private static String[] m_arrXvoFldNames = null;
        private static int[] m_arrXvoFldTypes = null;

        /**
         * Entry i of each array belongs to one column, so the name at m_arrDbFldNames[i], the
         * field name at m_arrXvoFldNames[i] and the code at m_arrXvoFldTypes[i] must stay aligned
         * when columns are added, removed or reordered.
         */
        static
        {
                // Thirteen slots each; this count is repeated as the loop bound in both
                // translators and must change with it.
                m_arrDbFldNames  = new String[13];
                m_arrXvoFldNames = new String[13];
                m_arrXvoFldTypes = new int[13];

                // The key column sits at index 0 and matches the name getKeyFieldName_ returns.
                m_arrDbFldNames[0]            = "objid";
                m_arrXvoFldNames[0]           = "Objid";
                m_arrXvoFldTypes[0]           = 0;
                m_arrDbFldNames[1]            = "tax_ref_id";
                m_arrXvoFldNames[1]           = "TaxRefId";
                m_arrXvoFldTypes[1]           = 3276807;
                // eff_dt and end_dt share one type code and are read and written as java.util.Date
                // through getEffDt, setEffDt, getEndDt and setEndDt.
                m_arrDbFldNames[2]            = "eff_dt";
                m_arrXvoFldNames[2]           = "EffDt";
                m_arrXvoFldTypes[2]           = -65527;
                m_arrDbFldNames[3]            = "end_dt";
                m_arrXvoFldNames[3]           = "EndDt";
                m_arrXvoFldTypes[3]           = -65527;
                m_arrDbFldNames[4]            = "bus_org_objid";
                m_arrXvoFldNames[4]           = "BusOrgObjid";
                m_arrXvoFldTypes[4]           = 256;
                m_arrDbFldNames[5]            = "contact_objid";
                m_arrXvoFldNames[5]           = "ContactObjid";
                m_arrXvoFldTypes[5]           = 256;
                m_arrDbFldNames[6]            = "tax_type";
                m_arrXvoFldNames[6]           = "TaxType";
                m_arrXvoFldTypes[6]           = 6553607;
                m_arrDbFldNames[7]            = "tax_authority";
                m_arrXvoFldNames[7]           = "TaxAuthority";
                m_arrXvoFldTypes[7]           = 6553607;
                m_arrDbFldNames[8]            = "tax_type_elm_objid";
                m_arrXvoFldNames[8]           = "TaxTypeElmObjid";
                m_arrXvoFldTypes[8]           = 256;
                m_arrDbFldNames[9]            = "tax_auth_elm_objid";
                m_arrXvoFldNames[9]           = "TaxAuthElmObjid";
                m_arrXvoFldTypes[9]           = 256;
                m_arrDbFldNames[10]           = "tax_auth_type";
                m_arrXvoFldNames[10]          = "TaxAuthType";
                m_arrXvoFldTypes[10]          = 6553607;
                m_arrDbFldNames[11]           = "tax_auth_type_elm_objid";
                m_arrXvoFldNames[11]          = "TaxAuthTypeElmObjid";
                m_arrXvoFldTypes[11]          = 256;
                m_arrDbFldNames[12]           = "certificate_number";
                m_arrXvoFldNames[12]          = "CertificateNumber";
                m_arrXvoFldTypes[12]          = 3276807;
        }


        public TaxExemptViewVo()
        {
                super("tax_exempt_view", false);
        }

        /**
         * Strips any prefix up to and including the last colon before storing the key: "a:b:77"
         * keeps "77", while "77" has no colon, so lastIndexOf returns -1, the cut starts at index
         * 0 and the value is kept whole. A null argument skips the cut and reaches setObjid
         * unchanged.
         */
        public TaxExemptViewVo(String objid)
        {
                super("tax_exempt_view", false);
                if(objid != null)
                        objid = objid.substring(objid.lastIndexOf(":") + 1);
                setObjid(objid);
        }

        protected final String getKeyFieldName_()
        {
                return "objid";
        }

        public int getDBObjectTypeId()
        {
                return dbObjectTypeID;
        }

        public boolean isView()
        {
                return true;
        }

        /**
         * Short-circuits to false when the base class finds a value under the name as given;
         * otherwise the answer comes from the column-name form, e.g. "CertificateNumber" is
         * retried as "certificate_number". An unknown name translates to null for that second
         * call.
         */
        public boolean isEmpty(String fieldName)
        {
                if (super.isEmpty(fieldName))
                {
                        return super.isEmpty(getDbFieldName(fieldName));
                }

                return false;
        }

        /**
         * True when the base class marks either the given name or its column form dirty, checked
         * in that order.
         */
        public boolean isFieldDirty(String fieldName)
        {
                if (super.checkFieldDirty(fieldName))
                {
                        return true;
                }

                return super.checkFieldDirty(getDbFieldName(fieldName));
        }

        public void clearDirtyFlags()
        {
                this.markAllFieldsClean();
        }

        public void checkData()
        {
                super.checkData_();
        }

        /**
         * A new blank view object is made through the no-argument constructor and passed to
         * copyMe_ before being returned.
         */
        public TaxExemptViewVo cloneMe()
        {
                TaxExemptViewVo copy = new TaxExemptViewVo();
                super.copyMe_(copy);
                return copy;
        }

        public void copyMe(Xvo source)
        {
                super.copyMe_(source);
        }

        public boolean equals(Xvo other)
        {
                return super.equals_(other);
        }

        public String toString()
        {
                return (super.toString_());
        }



	/**
	 *  Setter/getter for Objid field.
	 *
	 */
	public String getObjid(){ return super.getStringValue("objid"); }
	public void setObjid(String fldValue){ super.setStringValue("objid", fldValue); }

	/**
	 *  Setter/getter for TaxRefId field.
	 *
	 */
	public String getTaxRefId(){ return super.getStringValue("tax_ref_id"); }
	public void setTaxRefId(String fldValue){ super.setStringValue("tax_ref_id", fldValue); }

	/**
	 *  Setter/getter for EffDt field.
	 *
	 */
	public Date getEffDt(){ return super.getDateValue("eff_dt"); }
	public void setEffDt(Date fldValue){ super.setDateValue("eff_dt", fldValue); }

	/**
	 *  Setter/getter for EndDt field.
	 *
	 */
	public Date getEndDt(){ return super.getDateValue("end_dt"); }
	public void setEndDt(Date fldValue){ super.setDateValue("end_dt", fldValue); }

	/**
	 *  Setter/getter for BusOrgObjid field.
	 *
	 */
	public String getBusOrgObjid(){ return super.getStringValue("bus_org_objid"); }
	public void setBusOrgObjid(String fldValue){ super.setStringValue("bus_org_objid", fldValue); }

	/**
	 *  Setter/getter for ContactObjid field.
	 *
	 */
	public String getContactObjid(){ return super.getStringValue("contact_objid"); }
	public void setContactObjid(String fldValue){ super.setStringValue("contact_objid", fldValue); }

	/**
	 *  Setter/getter for TaxType field.
	 *
	 */
	public String getTaxType(){ return super.getStringValue("tax_type"); }
	public void setTaxType(String fldValue){ super.setStringValue("tax_type", fldValue); }

	/**
	 *  Setter/getter for TaxAuthority field.
	 *
	 */
	public String getTaxAuthority(){ return super.getStringValue("tax_authority"); }
	/**
	 * Stored as a plain string in this view, unlike TaxExemptVo, which holds tax_authority as
	 * choice data.
	 */
	public void setTaxAuthority(String fldValue){ super.setStringValue("tax_authority", fldValue); }

	/**
	 *  Setter/getter for TaxTypeElmObjid field.
	 *
	 */
	public String getTaxTypeElmObjid(){ return super.getStringValue("tax_type_elm_objid"); }
	public void setTaxTypeElmObjid(String fldValue){ super.setStringValue("tax_type_elm_objid", fldValue); }

	/**
	 *  Setter/getter for TaxAuthElmObjid field.
	 *
	 */
	public String getTaxAuthElmObjid(){ return super.getStringValue("tax_auth_elm_objid"); }
	public void setTaxAuthElmObjid(String fldValue){ super.setStringValue("tax_auth_elm_objid", fldValue); }

	/**
	 *  Setter/getter for TaxAuthType field.
	 *
	 */
	public String getTaxAuthType(){ return super.getStringValue("tax_auth_type"); }
	public void setTaxAuthType(String fldValue){ super.setStringValue("tax_auth_type", fldValue); }

	/**
	 *  Setter/getter for TaxAuthTypeElmObjid field.
	 *
	 */
	public String getTaxAuthTypeElmObjid(){ return super.getStringValue("tax_auth_type_elm_objid"); }
	public void setTaxAuthTypeElmObjid(String fldValue){ super.setStringValue("tax_auth_type_elm_objid", fldValue); }

	/**
	 *  Setter/getter for CertificateNumber field.
	 *
	 */
	public String getCertificateNumber(){ return super.getStringValue("certificate_number"); }
	public void setCertificateNumber(String fldValue){ super.setStringValue("certificate_number", fldValue); }


        // -------------------------------------------------------- utility methods

        // Translate a database field name into an internal field name.

        protected String getXvoFieldName(String dbFieldName)
        {
                if (dbFieldName == null) return null;

                String xvoFldName = null;

                // Case-insensitive linear search with the first hit winning: "TAX_REF_ID" stops at
                // index 1 and returns "TaxRefId", while a name found nowhere leaves the result
                // null after all thirteen entries are checked.
                for(int i = 0; i < 13; i++)
                {
                        if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                        {
                                xvoFldName = m_arrXvoFldNames[i];
                                break;
                        }
                }

                return (xvoFldName);
        }

        // Translate an internal field name into a database field name.

        protected String getDbFieldName(String xvoFieldName)
        {
                if (xvoFieldName == null) return null;

                String dbFldName = null;

                // Same scan over the field-name array in the other direction, e.g.
                // "taxauthtypeelmobjid" matches index 11 and yields "tax_auth_type_elm_objid".
                for(int i = 0; i < 13; i++)
                {
                        if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                        {
                                dbFldName = m_arrDbFldNames[i];
                                break;
                        }
                }

                return (dbFldName);
        }

        protected String[] getXvoFields()
        {
                // Gives out the static column-name array that getXvoDbFields_ also returns, one
                // array shared across all objects of this class.
                return m_arrDbFldNames;
        }

        protected final String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        protected final int[] getXvoDbFieldTypes_()
        {
                // Its order matches the names from getXvoDbFields_, so a caller pairs them by
                // index.
                return m_arrXvoFldTypes;
        }
}
