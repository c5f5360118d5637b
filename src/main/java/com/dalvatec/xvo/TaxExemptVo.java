/*
 * Maps one row of the tax_exempt table onto the generic Xvo record, with ten columns described by
 * three parallel static arrays filled at class load. Unlike the view classes it reports isView
 * false, can be built as a new row, and turns its objid into a ClfyObjid for lookups and back.
 * Typed accessors pass fixed column names to the base class's string, date and choice-data
 * accessors, and the four relation columns get getters only. Name translation runs a
 * case-insensitive scan in either direction, which isEmpty and isFieldDirty use to accept either
 * name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *  DB Table = tax_exempt ; View/Table = Table<br><br>
 *
 *  This class represents the xvo implementation of TaxExemptVo.
 *
 */

public class TaxExemptVo
      extends Xvo
{
        private static final long serialVersionUID = 117945498057363L;
        /**
         * Returned unchanged by getDBObjectTypeId.
         */
        private static final int dbObjectTypeID = 6452;


        //-------------------------------------------------- tax_exempt db fields

        private static String[] m_arrDbFldNames = null;
        private static String[] m_arrXvoFldNames = null;
        private static int[] m_arrXvoFldTypes = null;

        /**
         * Index i in the three arrays describes the same column, so an edit to one array needs the
         * matching edit in the other two.
         */
        static
        {
                // Ten entries; the bound 10 in both translation loops has to track this length.
                m_arrDbFldNames  = new String[10];
                m_arrXvoFldNames = new String[10];
                m_arrXvoFldTypes = new int[10];

                m_arrDbFldNames[0]            = "objid";
                m_arrXvoFldNames[0]           = "Objid";
                m_arrXvoFldTypes[0]           = 0;
                m_arrDbFldNames[1]            = "tax_ref_id";
                m_arrXvoFldNames[1]           = "TaxRefId";
                m_arrXvoFldTypes[1]           = 3276807;
                m_arrDbFldNames[2]            = "eff_dt";
                m_arrXvoFldNames[2]           = "EffDt";
                m_arrXvoFldTypes[2]           = -65527;
                m_arrDbFldNames[3]            = "end_dt";
                m_arrXvoFldNames[3]           = "EndDt";
                m_arrXvoFldTypes[3]           = -65527;
                m_arrDbFldNames[4]            = "certificate_number";
                m_arrXvoFldNames[4]           = "CertificateNumber";
                m_arrXvoFldTypes[4]           = 3276807;
                // Indexes 5 to 8 are the relation columns, readable through getters but with no
                // typed setter in this class.
                m_arrDbFldNames[5]            = "tax_exempt2bus_org";
                m_arrXvoFldNames[5]           = "TaxExempt2busOrg";
                m_arrXvoFldTypes[5]           = 256;
                m_arrDbFldNames[6]            = "tax_exempt2contact";
                m_arrXvoFldNames[6]           = "TaxExempt2contact";
                m_arrXvoFldTypes[6]           = 256;
                m_arrDbFldNames[7]            = "tax_type2hgbst_elm";
                m_arrXvoFldNames[7]           = "TaxType2hgbstElm";
                m_arrXvoFldTypes[7]           = 256;
                m_arrDbFldNames[8]            = "tax_auth2hgbst_elm";
                m_arrXvoFldNames[8]           = "TaxAuth2hgbstElm";
                m_arrXvoFldTypes[8]           = 256;
                // tax_authority has a type code of its own here and is accessed as ClfyChoiceData
                // rather than as a plain string.
                m_arrDbFldNames[9]            = "tax_authority";
                m_arrXvoFldNames[9]           = "TaxAuthority";
                m_arrXvoFldTypes[9]           = 1280;
        }


        public TaxExemptVo()
        {
                super("tax_exempt", false);
        }

        /**
         * Drops everything through the last colon, so "q:501" stores "501"; a string without a
         * colon is stored whole because lastIndexOf gives -1 and the cut starts at 0, and null
         * goes to setObjid untouched.
         */
        public TaxExemptVo(String objid)
        {
                super("tax_exempt", false);
                if(objid != null)
                        objid = objid.substring(objid.lastIndexOf(":") + 1);
                setObjid(objid);
        }

        /**
         * The only constructor that lets a caller choose the flag; the other two pass false.
         */
        public TaxExemptVo(boolean newRow)
        {
                super("tax_exempt", newRow);
        }

        public ClfyObjid getClfyObjid()
        {
                return super.getClfyObjid();
        }

        public void setClfyObjid(ClfyObjid objid)
        {
                super.setClfyObjid(objid);
        }

        public boolean isNewRow()
        {
                return super.isNewRow();
        }

        public void setNewRow(boolean newRow)
        {
                super.setNewRow(newRow);
        }

        protected final String getKeyFieldName_()
        {
                return "objid";
        }

        public int getDBObjectTypeId()
        {
                return dbObjectTypeID;
        }

        /**
         * A null argument is ignored and leaves the current objid as it was; otherwise only the
         * value from the argument's getObjid is copied into the objid field.
         */
        public void setLookupByObjid(ClfyObjid objid)
        {
                if(objid != null)
                        setObjid(objid.getObjid());
        }

        /**
         * Builds a fresh ClfyObjid pairing the table name "tax_exempt" with the current objid, or
         * returns null while getObjid gives null.
         */
        public ClfyObjid getLookupByObjid()
        {
                if(this.getObjid() != null)
                        return(new ClfyObjid("tax_exempt", this.getObjid()));
                else
                        return null;
        }

        public boolean isView()
        {
                return false;
        }

        /**
         * Returns false at once if the base class sees a value under the given name; otherwise it
         * repeats the test with the column name, e.g. "EffDt" becomes "eff_dt", and a name that
         * translates to nothing is passed on as null.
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
         * Dirty when either the given name or its column form is reported dirty; the translated
         * check only runs if the first is false.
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
         * Starts from a blank object made by the no-argument constructor and passes it to copyMe_
         * before returning it.
         */
        public TaxExemptVo cloneMe()
        {
                TaxExemptVo copy = new TaxExemptVo();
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
	 *  Setter/getter for CertificateNumber field.
	 *
	 */
	public String getCertificateNumber(){ return super.getStringValue("certificate_number"); }
	public void setCertificateNumber(String fldValue){ super.setStringValue("certificate_number", fldValue); }

	/**
	 *  Getter for TaxExempt2busOrg field.
	 *
	 */
	public String getTaxExempt2busOrg(){ return super.getStringValue("tax_exempt2bus_org"); }

	/**
	 *  Getter for TaxExempt2contact field.
	 *
	 */
	public String getTaxExempt2contact(){ return super.getStringValue("tax_exempt2contact"); }

	/**
	 *  Getter for TaxType2hgbstElm field.
	 *
	 */
	public String getTaxType2hgbstElm(){ return super.getStringValue("tax_type2hgbst_elm"); }

	/**
	 *  Getter for TaxAuth2hgbstElm field.
	 *
	 */
	public String getTaxAuth2hgbstElm(){ return super.getStringValue("tax_auth2hgbst_elm"); }

	/**
	 *  Setter/getter for TaxAuthority field, held as choice data.
	 *
	 */
	public String getTaxAuthority(){ return (super.getChoiceDataValue("tax_authority")).getTitle(); }
	/**
	 * Returns the whole choice object, while getTaxAuthority gives only its title.
	 */
	public ClfyChoiceData getTaxAuthorityChoiceData(){ return super.getChoiceDataValue("tax_authority"); }
	/**
	 * Wraps the text in a new ClfyChoiceData with only its title filled; pass a complete object
	 * through setTaxAuthorityChoiceData when more than the title matters.
	 */
	public void setTaxAuthority(String fldValue)
	{ ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(fldValue); super.setChoiceDataValue("tax_authority", cd); }
	public void setTaxAuthorityChoiceData(ClfyChoiceData choiceData){ super.setChoiceDataValue("tax_authority", choiceData); }


        // -------------------------------------------------------- utility methods

        // Translate a database field name into an internal field name.

        protected String getXvoFieldName(String dbFieldName)
        {
                if (dbFieldName == null) return null;

                String xvoFldName = null;

                // Case-insensitive scan where the first match wins: "Tax_Exempt2Contact" hits
                // index 6 and returns "TaxExempt2contact", and no match leaves null.
                for(int i = 0; i < 10; i++)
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

                // Reverse lookup over the field-name array, e.g. "CERTIFICATENUMBER" finds index 4
                // and gives "certificate_number".
                for(int i = 0; i < 10; i++)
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
                // Returns the shared static column-name array, the same object getXvoDbFields_
                // gives out.
                return m_arrDbFldNames;
        }

        protected final String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        protected final int[] getXvoDbFieldTypes_()
        {
                return m_arrXvoFldTypes;
        }
}
