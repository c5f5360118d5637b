/*
 * Maps one row of the taskgrp_stage_view view onto the generic Xvo record, describing its nine
 * columns through three parallel static arrays filled once at class load. Typed getters and
 * setters pass a fixed column name to the base class's string, byte or choice-data accessors.
 * getXvoFieldName and getDbFieldName translate between column names and capitalised field names in
 * both directions. isEmpty and isFieldDirty use that translation so a caller may ask with either
 * form of a name, while most other methods hand straight to base-class routines and isView reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *  DB Table = taskgrp_stage_view ; View/Table = View<br><br>
 *
 *  This class represents the xvo implementation of TaskgrpStageViewVo.
 *
 */

public class TaskgrpStageViewVo
      extends Xvo
{
        private static final long serialVersionUID = 117945577710226L;
        /**
         * Class-wide constant returned unchanged by getDBObjectTypeId.
         */
        private static final int dbObjectTypeID = 6866;


        //-------------------------------------------------- taskgrp_stage_view db fields

        private static String[] m_arrDbFldNames = null;
        private static String[] m_arrXvoFldNames = null;
        private static int[] m_arrXvoFldTypes = null;

        /**
         * Index i of the three arrays describes one column: its database name, its capitalised
         * field name and its type code, so an entry added or moved in one array must be matched in
         * the other two.
         */
        static
        {
                // These lengths must equal the bound 9 hard-coded in both translation loops; a
                // longer array leaves its extra columns untranslatable, and a shorter one makes
                // the loops index past its end.
                m_arrDbFldNames  = new String[9];
                m_arrXvoFldNames = new String[9];
                m_arrXvoFldTypes = new int[9];

                // Index 0 holds the key column, the same name getKeyFieldName_ returns.
                m_arrDbFldNames[0]            = "objid";
                m_arrXvoFldNames[0]           = "Objid";
                m_arrXvoFldTypes[0]           = 0;
                m_arrDbFldNames[1]            = "id";
                m_arrXvoFldNames[1]           = "Id";
                m_arrXvoFldTypes[1]           = 5242887;
                m_arrDbFldNames[2]            = "title";
                m_arrXvoFldNames[2]           = "Title";
                m_arrXvoFldTypes[2]           = 8388615;
                m_arrDbFldNames[3]            = "description";
                m_arrXvoFldNames[3]           = "Description";
                m_arrXvoFldTypes[3]           = 16711687;
                m_arrDbFldNames[4]            = "category";
                m_arrXvoFldNames[4]           = "Category";
                m_arrXvoFldTypes[4]           = 1536;
                m_arrDbFldNames[5]            = "object_type";
                m_arrXvoFldNames[5]           = "ObjectType";
                m_arrXvoFldTypes[5]           = 5242887;
                m_arrDbFldNames[6]            = "is_active";
                m_arrXvoFldNames[6]           = "IsActive";
                m_arrXvoFldTypes[6]           = -65534;
                m_arrDbFldNames[7]            = "stageobjid";
                m_arrXvoFldNames[7]           = "Stageobjid";
                m_arrXvoFldTypes[7]           = 256;
                m_arrDbFldNames[8]            = "ml_category";
                m_arrXvoFldNames[8]           = "MlCategory";
                m_arrXvoFldTypes[8]           = 256;
        }


        public TaskgrpStageViewVo()
        {
                super("taskgrp_stage_view", false);
        }

        /**
         * Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon
         * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, and null
         * is passed to setObjid as it stands.
         */
        public TaskgrpStageViewVo(String objid)
        {
                super("taskgrp_stage_view", false);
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
         * Asks the base class first with the name as given, and only when that reports empty does
         * it retry with the column name from getDbFieldName, so isEmpty("Title") also checks
         * "title" and answers false as soon as either form holds a value; a name with no match
         * gives null for the retry.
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
         * Reports dirty if either the name as given or its translated column name is dirty; the
         * second check runs only when the first is false.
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
         * Builds a blank instance with the no-argument constructor, so no objid is set there, then
         * passes it to copyMe_ and returns it.
         */
        public TaskgrpStageViewVo cloneMe()
        {
                TaskgrpStageViewVo copy = new TaskgrpStageViewVo();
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
	 *  Setter/getter for Id field.
	 *
	 */
	public String getId(){ return super.getStringValue("id"); }
	public void setId(String fldValue){ super.setStringValue("id", fldValue); }

	/**
	 *  Setter/getter for Title field.
	 *
	 */
	public String getTitle(){ return super.getStringValue("title"); }
	public void setTitle(String fldValue){ super.setStringValue("title", fldValue); }

	/**
	 *  Setter/getter for Description field.
	 *
	 */
	public String getDescription(){ return super.getStringValue("description"); }
	public void setDescription(String fldValue){ super.setStringValue("description", fldValue); }

	/**
	 *  Setter/getter for Category field, held as choice data.
	 *
	 */
	public String getCategory(){ return (super.getChoiceDataValue("category")).getTitle(); }
	/**
	 * Returns the stored choice object itself, while getCategory reads only its title.
	 */
	public ClfyChoiceData getCategoryChoiceData(){ return super.getChoiceDataValue("category"); }
	/**
	 * Wraps the string in a new ClfyChoiceData carrying only the title; use setCategoryChoiceData
	 * to store a fully populated choice object.
	 */
	public void setCategory(String fldValue)
	{ ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(fldValue); super.setChoiceDataValue("category", cd); }
	public void setCategoryChoiceData(ClfyChoiceData choiceData){ super.setChoiceDataValue("category", choiceData); }

	/**
	 *  Setter/getter for ObjectType field.
	 *
	 */
	public String getObjectType(){ return super.getStringValue("object_type"); }
	public void setObjectType(String fldValue){ super.setStringValue("object_type", fldValue); }

	/**
	 *  Setter/getter for IsActive field.
	 *
	 */
	public byte getIsActive(){ return super.getByteValue("is_active"); }
	public void setIsActive(byte fldValue){ super.setByteValue("is_active", fldValue); }

	/**
	 *  Setter/getter for Stageobjid field.
	 *
	 */
	public String getStageobjid(){ return super.getStringValue("stageobjid"); }
	public void setStageobjid(String fldValue){ super.setStringValue("stageobjid", fldValue); }

	/**
	 *  Setter/getter for MlCategory field.
	 *
	 */
	public String getMlCategory(){ return super.getStringValue("ml_category"); }
	public void setMlCategory(String fldValue){ super.setStringValue("ml_category", fldValue); }


        // -------------------------------------------------------- utility methods

        // Translate a database field name into an internal field name.

        protected String getXvoFieldName(String dbFieldName)
        {
                if (dbFieldName == null) return null;

                String xvoFldName = null;

                // Linear, case-insensitive scan of the column names where the first match wins and
                // null comes back when nothing matches, so "OBJECT_TYPE" yields "ObjectType" and
                // "no_such" yields null.
                for(int i = 0; i < 9; i++)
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

                // Reverse of getXvoFieldName over the field-name array: "isactive" matches
                // "IsActive" at index 6 and returns "is_active".
                for(int i = 0; i < 9; i++)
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
                // Returns the column-name array, the same static array getXvoDbFields_ returns,
                // shared by every instance.
                return m_arrDbFldNames;
        }

        protected final String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        protected final int[] getXvoDbFieldTypes_()
        {
                // Type codes in the same order as the names from getXvoDbFields_, so the two
                // arrays are read by index together.
                return m_arrXvoFldTypes;
        }
}
