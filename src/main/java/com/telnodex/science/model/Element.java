package com.telnodex.science.model;
