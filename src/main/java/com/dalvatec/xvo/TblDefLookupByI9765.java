/*
 * Describes a lookup on the name field through the I9765 index: the base LookupByIndex reads field
 * names, values and the lookup name through the internal accessors and gets blank copies from
 * internalGetNewInstance. Slot 0 of the values array holds the name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 *  This lookup index defines searching using the I9765 index on the name field.
 *
 */
public final class TblDefLookupByI9765
      extends LookupByIndex
      implements Serializable
{
        private static final long serialVersionUID = 117944402424024L;

        private String[] m_arrFldNames = {"name"};
        private Object[] m_arrFldValues = new Object[1];


        public TblDefLookupByI9765()
        {
        }

        public TblDefLookupByI9765(String name)
        {
                m_arrFldValues[0] = name;
        }


        // setter/getter for field name
        public String getName(){ return (String)m_arrFldValues[0]; }

	public void setName(String val){ m_arrFldValues[0] = val; }


        protected String[] internalGetFields()
        {
                return m_arrFldNames;
        }
        protected void internalSetFields(String[] arrFields)
        {
                m_arrFldNames = arrFields;
        }

        protected Object[] internalGetValues()
        {
                return m_arrFldValues;
        }
        protected void internalSetValues(Object[] arrValues)
        {
                // Replaces the array reference outright, and getName and setName always use slot
                // 0, so an array passed in must have at least one element.
                m_arrFldValues = arrValues;
        }

        protected LookupBase internalGetNewInstance()
        {
                return new TblDefLookupByI9765();
        }

        protected String internalGetLookupName()
        {
                return "I9765";
        }
}
