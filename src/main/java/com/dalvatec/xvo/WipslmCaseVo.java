/*
 * Represents one record of the wipslm_case source as an Xvo value object. It keeps its column list
 * in three static tables: a database column name, a property name and a type code at each of
 * eleven indexes. Those tables, the key column elm_objid, object type number 6143 and a view flag
 * are what the base class is given. Getters and setters name their column and call the base
 * class's string, int, date or choice value methods. Two case-insensitive lookups translate
 * between property and column names, so callers can use either form with isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class WipslmCaseVo extends Xvo {
		private static final long serialVersionUID = 117944691191253L;
		
        private static final int dbObjectTypeID = 6143;

        /**
         * The three tables are aligned by index, so column i, its property name and its type code
         * must move together; the lookups also hard-code the count of 11.
         */
        private static String[] m_arrDbFldNames = null;
        private static String[] m_arrXvoFldNames = null;
        private static int[] m_arrXvoFldTypes = null;

        static {
                // Array sizes must equal the number of entries filled below; any null slot would
                // make the lookups throw when they reach it.
                m_arrDbFldNames = new String[11];
                m_arrXvoFldNames = new String[11];
                m_arrXvoFldTypes = new int[11];

                m_arrDbFldNames[0] = "wip_objid";
                m_arrXvoFldNames[0] = "WipObjid";
                m_arrXvoFldTypes[0] = 0x100;

                m_arrDbFldNames[1] = "elm_objid";
                m_arrXvoFldNames[1] = "ElmObjid";
                m_arrXvoFldTypes[1] = 0x0;

                // This case object carries id_number where the task objects use id, so lookups for
                // "Id" find nothing here.
                m_arrDbFldNames[2] = "id_number";
                m_arrXvoFldNames[2] = "IdNumber";
                m_arrXvoFldTypes[2] = 0xFF0007;

                m_arrDbFldNames[3] = "age";
                m_arrXvoFldNames[3] = "Age";
                m_arrXvoFldTypes[3] = 0xFFFF0009;

                m_arrDbFldNames[4] = "condition";
                m_arrXvoFldNames[4] = "Condition";
                m_arrXvoFldTypes[4] = 0x600;

                m_arrDbFldNames[5] = "status";
                m_arrXvoFldNames[5] = "Status";
                m_arrXvoFldTypes[5] = 0x500007;

                m_arrDbFldNames[6] = "title";
                m_arrXvoFldNames[6] = "Title";
                m_arrXvoFldTypes[6] = 0x500007;

                m_arrDbFldNames[7] = "priority";
                m_arrXvoFldNames[7] = "Priority";
                m_arrXvoFldTypes[7] = 0x500007;

                m_arrDbFldNames[8] = "type";
                m_arrXvoFldNames[8] = "Type";
                m_arrXvoFldTypes[8] = 0x500007;

                // clarify_state is placed near the end at index 9, unlike the task objects where
                // it is index 2, so index-based code cannot assume the same layout across these
                // classes.
                m_arrDbFldNames[9] = "clarify_state";
                m_arrXvoFldNames[9] = "ClarifyState";
                m_arrXvoFldTypes[9] = 0xFFFF0000;

                m_arrDbFldNames[10] = "ml_condition";
                m_arrXvoFldNames[10] = "MlCondition";
                m_arrXvoFldTypes[10] = 0x100;


        }

        public WipslmCaseVo() {
                
                super("wipslm_case", false);
                        
        }


        /**
         * Takes a possibly prefixed identifier and stores only the text after its last colon as
         * the key; null is stored unchanged.
         */
        public  WipslmCaseVo(String sElmObjid) {
                
                super("wipslm_case", false);
                
                if (null != sElmObjid) { 
					// keep only the part after the last ':'
					String sAccRef = sElmObjid;
					// lastIndexOf(":") + 1 is 0 when no colon exists, keeping the whole string;
					// "case:1234" stores "1234", "a:b:9" stores "9", and "case:" stores an empty
					// string.
					sAccRef = sAccRef.substring(sAccRef.lastIndexOf(":") + 1);
					setElmObjid(sAccRef);
				} else {
					setElmObjid(sElmObjid);
				}
                
        }

        /**
         * Names elm_objid, the same column the String constructor writes.
         */
        protected final String getKeyFieldName_() { 
                return "elm_objid";
        }

        /**
         * Returns the fixed type number 6143 for every instance.
         */
        public int getDBObjectTypeId() { 
                return dbObjectTypeID;
        }

        public boolean isView() { 
                return true;
        }

        /**
         * Empty only when both checks agree: first the given name, then its mapped column name,
         * e.g. "IdNumber" then "id_number"; if the first check finds a value, the mapping is never
         * consulted.
         */
        public boolean isEmpty(String sFieldName) {
	                if (super.isEmpty(sFieldName)) {
	                        return super.isEmpty(getDbFieldName(sFieldName));
	                } else {
	                        return false;
	                }
        }

        /**
         * Short-circuits on the given name; only when that is clean does it look up the column
         * name, so "Type" checks "Type" and then "type".
         */
        public boolean isFieldDirty(String sFieldName) {
	                if (super.checkFieldDirty(sFieldName)) {
	                        return true;
	                } else {
	                        return super.checkFieldDirty(getDbFieldName(sFieldName));
	                }
        }

        public void clearDirtyFlags() {
                super.markAllFieldsClean();
        }

        public void checkData() { 
                super.checkData_();
        }

        /**
         * A blank instance from the no-argument constructor is passed to the same base copy
         * routine that copyMe calls, and is then returned.
         */
        public  WipslmCaseVo cloneMe() { 
                WipslmCaseVo newObj = new WipslmCaseVo();
                super.copyMe_(newObj);
                return newObj;
        }

        public void copyMe(Xvo sourceObj) {
                super.copyMe_(sourceObj);
        }

        /**
         * Its Xvo parameter makes it an overload of equals, so calls through an Object reference
         * or from collections use Object.equals instead.
         */
        public boolean equals(Xvo toObj) {
                return super.equals_(toObj);
        }

        public String toString() {
                return super.toString_();
        }

        public String getWipObjid() {
                return super.getStringValue("wip_objid");
        }

        public void setWipObjid(String sWipObjid) {
                super.setStringValue("wip_objid", sWipObjid);
        }

        public String getElmObjid() {
                return super.getStringValue("elm_objid");
        }

        public void setElmObjid(String sElmObjid) {
                super.setStringValue("elm_objid", sElmObjid);
        }

        public String getIdNumber() {
                return super.getStringValue("id_number");
        }

        public void setIdNumber(String sIdNumber) {
                super.setStringValue("id_number", sIdNumber);
        }

        public java.util.Date getAge() {
                return super.getDateValue("age");
        }

        public void setAge(java.util.Date dAge) {
                super.setDateValue("age", dAge);
        }

        /**
         * Gives only the title of the stored choice; getConditionChoiceData returns the whole
         * choice object.
         */
        public String getCondition() {
                return this.getChoiceDataValue("condition").getTitle();
        }

        public ClfyChoiceData getConditionChoiceData() {
                return this.getChoiceDataValue("condition");
        }

        /**
         * Builds a new choice object carrying only the given title and replaces the stored one, so
         * other data on the earlier choice is dropped.
         */
        public void setCondition(String sTitle) {
                ClfyChoiceData newValue = new ClfyChoiceData();
                newValue.setTitle(sTitle);
                super.setChoiceDataValue("condition", newValue);
        }

        public void setConditionChoiceData(ClfyChoiceData sChoiceData) {
                super.setChoiceDataValue("condition", sChoiceData);
        }

        public String getStatus() {
                return super.getStringValue("status");
        }

        public void setStatus(String sTitle) {
                super.setStringValue("status", sTitle);
        }

        public String getTitle() {
                return super.getStringValue("title");
        }

        public void setTitle(String sTitle) {
                super.setStringValue("title", sTitle);
        }

        public String getPriority() {
                return super.getStringValue("priority");
        }

        public void setPriority(String sTitle) {
                super.setStringValue("priority", sTitle);
        }

        public String getType() {
                return super.getStringValue("type");
        }

        public void setType(String sTitle) {
                super.setStringValue("type", sTitle);
        }

        public int getClarifyState() {
                return super.getIntValue("clarify_state");
        }

        public void setClarifyState(int iClarifyState) {
                super.setIntValue("clarify_state", iClarifyState);
        }

        public String getMlCondition() {
                return super.getStringValue("ml_condition");
        }

        public void setMlCondition(String sMlCondition) {
                super.setStringValue("ml_condition", sMlCondition);
        }

        /**
         * Compares the given column name against every entry ignoring case and returns the
         * property name at the first match; "ID_NUMBER" yields "IdNumber", and null or unknown
         * input gives null.
         */
        protected String getXvoFieldName(String sDbFldName) {

				if (null == sDbFldName){
					return null;
				}

                String sRetVal = null;

                for (int i = 0; i < 11; i++) {
                        if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                                sRetVal = m_arrXvoFldNames[i];
                                break;
                        }
                }

                return sRetVal;
        }

        /**
         * Reverse lookup by property name ignoring case: "idnumber" yields "id_number", but
         * "id_number" itself fails because the underscore does not appear in property names.
         */
        protected String getDbFieldName(String sXvoFldName) {

				if (null == sXvoFldName){
					return null;
				}
                String sRetVal = null;

                for (int i = 0; i < 11; i++) {
                        if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                                sRetVal = m_arrDbFldNames[i];
                                break;
                        }
                }

                return sRetVal;
        }

        /**
         * Returns the shared static column array itself, identical to getXvoDbFields_, so any
         * change a caller makes to its entries affects all instances.
         */
        protected String[] getXvoFields() {
                return m_arrDbFldNames;
        }

        protected final String[] getXvoDbFields_() {
                return m_arrDbFldNames;
        }

        /**
         * Entry i gives the type code for the column at index i of getXvoDbFields_.
         */
        protected final int[] getXvoDbFieldTypes_() {
                return m_arrXvoFldTypes;
        }

}
